/*
 * Declares no members; an instance carries no state whatsoever.
 */
package spay.checkout;

public final class SdkDependency {
}
