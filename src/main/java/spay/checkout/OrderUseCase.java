/*
 * A GraphProduct with nothing of its own besides its constructor.
 */
package spay.checkout;

public final class OrderUseCase extends GraphProduct {
    public OrderUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
