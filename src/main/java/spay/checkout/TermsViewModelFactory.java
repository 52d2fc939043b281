/*
 * Hands GraphFactory the TermsViewModel constructor and four providers in received order, with
 * navigation before session state, unlike SuccessViewModelFactory.
 */
package spay.checkout;

import javax.inject.Provider;

public final class TermsViewModelFactory extends GraphFactory {
    public TermsViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider navigationProvider, Provider sessionStateProvider) {
        super(TermsViewModel::new, resourceManagerFactory, dispatcherProvider, navigationProvider, sessionStateProvider);
    }
}
