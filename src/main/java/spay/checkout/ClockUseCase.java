/*
 * Forwards its dependency array to GraphProduct and declares nothing else.
 */
package spay.checkout;

public final class ClockUseCase extends GraphProduct {
    public ClockUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
