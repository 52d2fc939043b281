/*
 * Builds a HistoryViewModel on each get(); its dependencies hold the resource manager, dispatcher,
 * formatter, navigation and session state values at indices 0 to 4.
 */
package spay.checkout;

import javax.inject.Provider;

public final class HistoryViewModelFactory extends GraphFactory {
    public HistoryViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider formatterFactory, Provider navigationProvider, Provider sessionStateProvider) {
        super(HistoryViewModel::new, resourceManagerFactory, dispatcherProvider, formatterFactory, navigationProvider,
                sessionStateProvider);
    }
}
