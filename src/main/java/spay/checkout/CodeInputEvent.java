package spay.checkout;

/**
 * An event of the code input.
 */
public interface CodeInputEvent {
}
