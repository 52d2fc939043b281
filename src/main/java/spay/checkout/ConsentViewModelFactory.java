/*
 * Hands GraphFactory the ConsentViewModel constructor and five providers in order: resource
 * manager, dispatcher, navigation, session state and consent handler factory.
 */
package spay.checkout;

import javax.inject.Provider;

public final class ConsentViewModelFactory extends GraphFactory {
    public ConsentViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider navigationProvider, Provider sessionStateProvider, Provider consentHandlerFactory) {
        super(ConsentViewModel::new, resourceManagerFactory, dispatcherProvider, navigationProvider,
                sessionStateProvider, consentHandlerFactory);
    }
}
