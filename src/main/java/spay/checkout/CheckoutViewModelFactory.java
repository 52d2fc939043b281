/*
 * Hands GraphFactory the CheckoutViewModel constructor and seven providers in parameter order.
 * They are dispatcher, navigation, feature flags, logger, session state, preferences and resource
 * manager.
 */
package spay.checkout;

import javax.inject.Provider;

public final class CheckoutViewModelFactory extends GraphFactory {
    public CheckoutViewModelFactory(Provider dispatcherProvider, Provider navigationProvider,
            Provider featureFlagsUseCaseFactory, Provider loggerProvider, Provider sessionStateProvider,
            Provider preferencesProvider, Provider resourceManagerFactory) {
        super(CheckoutViewModel::new, dispatcherProvider, navigationProvider, featureFlagsUseCaseFactory,
                loggerProvider, sessionStateProvider, preferencesProvider, resourceManagerFactory);
    }
}
