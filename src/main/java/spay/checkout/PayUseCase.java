/*
 * A GraphProduct whose sole content is its dependencies array.
 */
package spay.checkout;

public final class PayUseCase extends GraphProduct {
    public PayUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
