/*
 * Hands GraphFactory the BrowserViewModel constructor and four providers: resource manager,
 * dispatcher, navigation and preferences, in that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class BrowserViewModelFactory extends GraphFactory {
    public BrowserViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider navigationProvider, Provider preferencesProvider) {
        super(BrowserViewModel::new, resourceManagerFactory, dispatcherProvider, navigationProvider, preferencesProvider);
    }
}
