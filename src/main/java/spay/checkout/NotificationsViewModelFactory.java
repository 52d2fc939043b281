/*
 * Builds a NotificationsViewModel on each get() from five provider values, from the resource
 * manager at index 0 through session state at index 4; no module is checked.
 */
package spay.checkout;

import javax.inject.Provider;

public final class NotificationsViewModelFactory extends GraphFactory {
    public NotificationsViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider formatterFactory, Provider navigationProvider, Provider sessionStateProvider) {
        super(NotificationsViewModel::new, resourceManagerFactory, dispatcherProvider, formatterFactory,
                navigationProvider, sessionStateProvider);
    }
}
