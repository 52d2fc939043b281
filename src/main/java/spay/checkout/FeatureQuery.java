package spay.checkout;

/**
 * A question put to a FeatureHandler.
 */
public interface FeatureQuery {
}
