/*
 * An empty final class with nothing declared inside it.
 */
package spay.checkout;

public final class SdkModule {
}
