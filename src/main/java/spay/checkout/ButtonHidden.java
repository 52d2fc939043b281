/*
 * Shared singleton for the hidden button state, built by passing 0 to ButtonState.
 */
package spay.checkout;

public final class ButtonHidden extends ButtonState {
    public static final ButtonHidden INSTANCE = new ButtonHidden();

    public ButtonHidden() {
        super(0);
    }
}
