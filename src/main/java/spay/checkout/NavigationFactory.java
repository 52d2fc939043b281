/*
 * Each get() builds a Navigation from the session state, dispatcher and resource manager values,
 * once the DataModule is found to be non-null.
 */
package spay.checkout;

import javax.inject.Provider;

public final class NavigationFactory extends GraphFactory {
    public NavigationFactory(DataModule module, Provider sessionStateProvider, Provider dispatcherProvider,
            Provider resourceManagerFactory) {
        super(Navigation::new, module, sessionStateProvider, dispatcherProvider, resourceManagerFactory);
    }
}
