/*
 * Shared singleton for the stopped timer state, built by passing 0 to TimerState.
 */
package spay.checkout;

public final class TimerStopped extends TimerState {
    public static final TimerStopped INSTANCE = new TimerStopped();

    public TimerStopped() {
        super(0);
    }
}
