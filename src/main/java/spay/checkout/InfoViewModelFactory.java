/*
 * Builds an InfoViewModel on each get() from three provider values, resource manager first and
 * navigation last.
 */
package spay.checkout;

import javax.inject.Provider;

public final class InfoViewModelFactory extends GraphFactory {
    public InfoViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider navigationProvider) {
        super(InfoViewModel::new, resourceManagerFactory, dispatcherProvider, navigationProvider);
    }
}
