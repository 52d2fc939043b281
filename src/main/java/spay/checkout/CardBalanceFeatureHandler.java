/*
 * Feature handler whose answer comes from a config flag that the constructor always sets to true;
 * invalid arguments are logged at error level through Timber.
 */
package spay.checkout;

import timber.log.Timber;

public final class CardBalanceFeatureHandler implements FeatureHandler {

    public final boolean isCardBalanceEnabledByConfig;

    public CardBalanceFeatureHandler() {
        this.isCardBalanceEnabledByConfig = true;
    }

    @Override // spay.checkout.FeatureHandler
    public final Object isEnabled(FeatureQuery query) {
        // Ignores the query and returns the flag, boxed.
        return Boolean.valueOf(this.isCardBalanceEnabledByConfig);
    }

    @Override // spay.checkout.FeatureHandler
    public final void onInvalidArgument(FeatureArgument argument) {
        Timber.Forest.e("Wrong argument: " + argument);
    }

    @Override
    public final String toString() {
        // Reports only the flag, in a data-class style format.
        return "CardBalanceFeatureHandlerImpl(isCardBalanceEnabledByConfig=" + this.isCardBalanceEnabledByConfig + ')';
    }
}
