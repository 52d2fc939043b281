/*
 * A GraphProduct storing only the dependencies it was built from.
 */
package spay.checkout;

public final class StatusUseCase extends GraphProduct {
    public StatusUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
