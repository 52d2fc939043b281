/*
 * Builds a LoyaltyViewModel from eight provider values and no module; following parameter order,
 * dependencies[0] is the resource manager value and dependencies[7] is the logger value.
 */
package spay.checkout;

import javax.inject.Provider;

public final class LoyaltyViewModelFactory extends GraphFactory {
    public LoyaltyViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider formatterFactory, Provider navigationProvider, Provider sessionStateProvider,
            Provider featureFlagsUseCaseFactory, Provider preferencesProvider, Provider loggerProvider) {
        super(LoyaltyViewModel::new, resourceManagerFactory, dispatcherProvider, formatterFactory, navigationProvider,
                sessionStateProvider, featureFlagsUseCaseFactory, preferencesProvider, loggerProvider);
    }
}
