/*
 * Code-input event with no fields, used through its one shared instance.
 */
package spay.checkout;

public final class CodeCleared implements CodeInputEvent {
    public static final CodeCleared INSTANCE = new CodeCleared();
}
