/*
 * Hands GraphFactory the ErrorViewModel constructor and four providers: resource manager,
 * dispatcher, session state and navigation, in that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class ErrorViewModelFactory extends GraphFactory {
    public ErrorViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider sessionStateProvider, Provider navigationProvider) {
        super(ErrorViewModel::new, resourceManagerFactory, dispatcherProvider, sessionStateProvider, navigationProvider);
    }
}
