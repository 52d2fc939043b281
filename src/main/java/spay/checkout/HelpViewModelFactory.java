/*
 * Builds a HelpViewModel on each get() from the resource manager, dispatcher, navigation and
 * preferences values, with no module to check.
 */
package spay.checkout;

import javax.inject.Provider;

public final class HelpViewModelFactory extends GraphFactory {
    public HelpViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider navigationProvider, Provider preferencesProvider) {
        super(HelpViewModel::new, resourceManagerFactory, dispatcherProvider, navigationProvider, preferencesProvider);
    }
}
