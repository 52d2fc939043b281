/*
 * Declares no fields, constructors or methods, so it holds no state.
 */
package spay.checkout;

public final class FeatureDependency {
}
