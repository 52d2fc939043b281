/*
 * Declares no members and so holds no state of its own.
 */
package spay.checkout;

public final class ResourcesModule {
}
