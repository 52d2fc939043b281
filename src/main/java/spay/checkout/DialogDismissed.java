/*
 * Singleton dialog event, built by passing 0 to the DialogEvent constructor.
 */
package spay.checkout;

public final class DialogDismissed extends DialogEvent {
    public static final DialogDismissed INSTANCE = new DialogDismissed();

    public DialogDismissed() {
        super(0);
    }
}
