/*
 * Each get() builds a LoadingViewModel from the resource manager, dispatcher, navigation and
 * session state values; no module is involved.
 */
package spay.checkout;

import javax.inject.Provider;

public final class LoadingViewModelFactory extends GraphFactory {
    public LoadingViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider navigationProvider, Provider sessionStateProvider) {
        super(LoadingViewModel::new, resourceManagerFactory, dispatcherProvider, navigationProvider,
                sessionStateProvider);
    }
}
