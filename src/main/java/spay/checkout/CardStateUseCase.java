/*
 * Passes its dependency array unchanged to GraphProduct; it has no members of its own.
 */
package spay.checkout;

public final class CardStateUseCase extends GraphProduct {
    public CardStateUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
