/*
 * Code-input event with no fields, used through its one shared instance.
 */
package spay.checkout;

public final class CodeSubmitted implements CodeInputEvent {
    public static final CodeSubmitted INSTANCE = new CodeSubmitted();
}
