/*
 * Passes its dependency array unchanged to GraphProduct and adds no behaviour.
 */
package spay.checkout;

public final class CancelUseCase extends GraphProduct {
    public CancelUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
