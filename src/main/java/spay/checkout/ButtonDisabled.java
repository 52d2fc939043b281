/*
 * Shared singleton for the disabled button state, built by passing 0 to ButtonState.
 */
package spay.checkout;

public final class ButtonDisabled extends ButtonState {
    public static final ButtonDisabled INSTANCE = new ButtonDisabled();

    public ButtonDisabled() {
        super(0);
    }
}
