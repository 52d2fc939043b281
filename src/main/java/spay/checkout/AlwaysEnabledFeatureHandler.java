/*
 * Feature handler that answers every query with Boolean TRUE and does nothing when an argument is
 * invalid.
 */
package spay.checkout;

public final class AlwaysEnabledFeatureHandler implements FeatureHandler {
    @Override // spay.checkout.FeatureHandler
    public final Object isEnabled(FeatureQuery query) {
        return Boolean.TRUE;
    }

    @Override // spay.checkout.FeatureHandler
    public final void onInvalidArgument(FeatureArgument argument) {
    }
}
