/*
 * Passes its dependency array unchanged to GraphProduct and adds no behaviour.
 */
package spay.checkout;

public final class CloseUseCase extends GraphProduct {
    public CloseUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
