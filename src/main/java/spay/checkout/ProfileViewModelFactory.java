/*
 * Builds a ProfileViewModel on each get() from five provider values, resource manager first and
 * session state last, with no module check.
 */
package spay.checkout;

import javax.inject.Provider;

public final class ProfileViewModelFactory extends GraphFactory {
    public ProfileViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider formatterFactory, Provider navigationProvider, Provider sessionStateProvider) {
        super(ProfileViewModel::new, resourceManagerFactory, dispatcherProvider, formatterFactory, navigationProvider,
                sessionStateProvider);
    }
}
