/*
 * Hands GraphFactory the SuccessViewModel constructor and four providers in the order received:
 * resource manager factory, dispatcher, session state, then navigation.
 */
package spay.checkout;

import javax.inject.Provider;

public final class SuccessViewModelFactory extends GraphFactory {
    public SuccessViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider sessionStateProvider, Provider navigationProvider) {
        super(SuccessViewModel::new, resourceManagerFactory, dispatcherProvider, sessionStateProvider,
                navigationProvider);
    }
}
