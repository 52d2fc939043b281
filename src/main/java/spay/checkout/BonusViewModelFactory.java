/*
 * Hands GraphFactory the BonusViewModel constructor and five providers in order: resource manager,
 * dispatcher, session state, navigation and logger.
 */
package spay.checkout;

import javax.inject.Provider;

public final class BonusViewModelFactory extends GraphFactory {
    public BonusViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider sessionStateProvider, Provider navigationProvider, Provider loggerProvider) {
        super(BonusViewModel::new, resourceManagerFactory, dispatcherProvider, sessionStateProvider, navigationProvider,
                loggerProvider);
    }
}
