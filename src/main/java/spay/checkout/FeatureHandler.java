package spay.checkout;

/**
 * Tells whether a feature is enabled, and hears of arguments it can't use.
 */
public interface FeatureHandler {
    Object isEnabled(FeatureQuery query);

    void onInvalidArgument(FeatureArgument argument);
}
