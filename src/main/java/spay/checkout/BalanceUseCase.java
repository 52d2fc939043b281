/*
 * Passes its dependency array unchanged to GraphProduct and adds no behaviour.
 */
package spay.checkout;

public final class BalanceUseCase extends GraphProduct {
    public BalanceUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
