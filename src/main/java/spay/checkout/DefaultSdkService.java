/*
 * Implements SdkService and declares no members of its own.
 */
package spay.checkout;

public final class DefaultSdkService implements SdkService {
}
