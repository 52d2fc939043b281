/*
 * Hands GraphFactory the BalanceViewModel constructor and six providers in parameter order,
 * starting with the resource manager and ending with the feature-flags use-case factory.
 */
package spay.checkout;

import javax.inject.Provider;

public final class BalanceViewModelFactory extends GraphFactory {
    public BalanceViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider formatterFactory, Provider navigationProvider, Provider sessionStateProvider,
            Provider featureFlagsUseCaseFactory) {
        super(BalanceViewModel::new, resourceManagerFactory, dispatcherProvider, formatterFactory, navigationProvider,
                sessionStateProvider, featureFlagsUseCaseFactory);
    }
}
