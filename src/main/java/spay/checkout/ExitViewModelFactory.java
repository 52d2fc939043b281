/*
 * Each get() builds a new ExitViewModel from the resource manager, dispatcher and navigation
 * values, in that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class ExitViewModelFactory extends GraphFactory {
    public ExitViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider navigationProvider) {
        super(ExitViewModel::new, resourceManagerFactory, dispatcherProvider, navigationProvider);
    }
}
