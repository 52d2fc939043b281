package spay.checkout;

/**
 * Base of the timer states. The int argument is ignored, as in BaseHolder.
 */
public abstract class TimerState {
    public TimerState(int mask) {
    }
}
