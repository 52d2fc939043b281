package spay.checkout;

/**
 * An argument handed to a FeatureHandler.
 */
public interface FeatureArgument {
}
