package spay.checkout;

/**
 * Base of the button states. The int argument is ignored, as in BaseHolder.
 */
public abstract class ButtonState {
    public ButtonState(int mask) {
    }
}
