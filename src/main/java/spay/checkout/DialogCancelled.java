/*
 * Singleton dialog event, built by passing 0 to the DialogEvent constructor.
 */
package spay.checkout;

public final class DialogCancelled extends DialogEvent {
    public static final DialogCancelled INSTANCE = new DialogCancelled();

    public DialogCancelled() {
        super(0);
    }
}
