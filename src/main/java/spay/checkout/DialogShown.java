/*
 * Singleton dialog event, built by passing 0 to the DialogEvent constructor.
 */
package spay.checkout;

public final class DialogShown extends DialogEvent {
    public static final DialogShown INSTANCE = new DialogShown();

    public DialogShown() {
        super(0);
    }
}
