/*
 * Declares no members, so an instance carries no state at all.
 */
package spay.checkout;

public final class FeatureModule {
}
