/*
 * Hands GraphFactory the CardListViewModel constructor and nine providers in this constructor's
 * parameter order. That is the longest list among these factories, running from the resource
 * manager through preferences to the analytics tracker, and it places both the analytics provider
 * and the tracker provider.
 */
package spay.checkout;

import javax.inject.Provider;

public final class CardListViewModelFactory extends GraphFactory {
    public CardListViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider loggerProvider, Provider sessionStateProvider, Provider navigationProvider,
            Provider analyticsProvider, Provider featureFlagsUseCaseFactory, Provider preferencesProvider,
            Provider analyticsTrackerProvider) {
        super(CardListViewModel::new, resourceManagerFactory, dispatcherProvider, loggerProvider, sessionStateProvider,
                navigationProvider, analyticsProvider, featureFlagsUseCaseFactory, preferencesProvider,
                analyticsTrackerProvider);
    }
}
