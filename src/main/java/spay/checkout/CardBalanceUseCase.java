/*
 * Forwards its dependency array to GraphProduct and declares nothing else.
 */
package spay.checkout;

public final class CardBalanceUseCase extends GraphProduct {
    public CardBalanceUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
