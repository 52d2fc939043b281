package spay.checkout;

/**
 * Base of the dialog states. The int argument is ignored, as in BaseHolder.
 */
public abstract class DialogEvent {
    public DialogEvent(int mask) {
    }
}
