/*
 * Singleton dialog event, built by passing 0 to the DialogEvent constructor.
 */
package spay.checkout;

public final class DialogConfirmed extends DialogEvent {
    public static final DialogConfirmed INSTANCE = new DialogConfirmed();

    public DialogConfirmed() {
        super(0);
    }
}
