/*
 * Forwards its dependency array unchanged to the GraphProduct constructor.
 */
package spay.checkout;

public final class TimerUseCase extends GraphProduct {
    public TimerUseCase(Object[] dependencies) {
        super(dependencies);
    }
}
