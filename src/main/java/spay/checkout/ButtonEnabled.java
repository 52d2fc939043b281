/*
 * Shared singleton for the enabled button state, built by passing 0 to ButtonState.
 */
package spay.checkout;

public final class ButtonEnabled extends ButtonState {
    public static final ButtonEnabled INSTANCE = new ButtonEnabled();

    public ButtonEnabled() {
        super(0);
    }
}
