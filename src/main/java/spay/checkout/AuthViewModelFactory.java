/*
 * Hands GraphFactory the AuthViewModel constructor and four providers: resource manager,
 * dispatcher, navigation and session state, in that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class AuthViewModelFactory extends GraphFactory {
    public AuthViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider navigationProvider, Provider sessionStateProvider) {
        super(AuthViewModel::new, resourceManagerFactory, dispatcherProvider, navigationProvider, sessionStateProvider);
    }
}
