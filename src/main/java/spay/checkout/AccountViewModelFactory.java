/*
 * Hands GraphFactory the AccountViewModel constructor reference, followed by seven providers in
 * this constructor's parameter order, from the dispatcher to the resource manager.
 */
package spay.checkout;

import javax.inject.Provider;

public final class AccountViewModelFactory extends GraphFactory {
    public AccountViewModelFactory(Provider dispatcherProvider, Provider formatterFactory, Provider navigationProvider,
            Provider sessionStateProvider, Provider loggerProvider, Provider analyticsProvider,
            Provider resourceManagerFactory) {
        super(AccountViewModel::new, dispatcherProvider, formatterFactory, navigationProvider, sessionStateProvider,
                loggerProvider, analyticsProvider, resourceManagerFactory);
    }
}
