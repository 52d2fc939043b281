/*
 * Code-input event with no fields, used through its one shared instance.
 */
package spay.checkout;

public final class CodeResent implements CodeInputEvent {
    public static final CodeResent INSTANCE = new CodeResent();
}
