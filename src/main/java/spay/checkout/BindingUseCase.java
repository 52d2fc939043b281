/*
 * Forwards its dependency array to GraphProduct and declares nothing else.
 */
package spay.checkout;

public final class BindingUseCase extends GraphProduct {
    public BindingUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
