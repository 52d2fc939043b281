/*
 * Holds no members; several factories here take one as their first argument.
 */
package spay.checkout;

public final class DataModule {
}
