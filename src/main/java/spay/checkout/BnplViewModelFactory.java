/*
 * Hands GraphFactory the BnplViewModel constructor and seven providers in parameter order; among
 * them is the BNPL use-case factory, which sits between the analytics and config providers.
 */
package spay.checkout;

import javax.inject.Provider;

public final class BnplViewModelFactory extends GraphFactory {
    public BnplViewModelFactory(Provider dispatcherProvider, Provider navigationProvider, Provider sessionStateProvider,
            Provider analyticsProvider, Provider bnplUseCaseFactory, Provider configProvider,
            Provider resourceManagerFactory) {
        super(BnplViewModel::new, dispatcherProvider, navigationProvider, sessionStateProvider, analyticsProvider,
                bnplUseCaseFactory, configProvider, resourceManagerFactory);
    }
}
