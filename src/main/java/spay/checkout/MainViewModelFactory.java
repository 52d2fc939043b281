/*
 * Builds a spay.sdk.MainViewModel on each get() from twenty-five provider values and no module, so
 * nothing is checked except that the result is non-null. Every get() calls all twenty-five
 * providers again, and the values reach the constructor as one array in parameter order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class MainViewModelFactory extends GraphFactory {
    public MainViewModelFactory(Provider sessionStateProvider, Provider dispatcherProvider,
            Provider loadCardsUseCaseFactory, Provider refreshCardsUseCaseFactory, Provider payUseCaseFactory,
            Provider cancelUseCaseFactory, Provider statusUseCaseFactory, Provider orderUseCaseFactory,
            Provider timerUseCaseFactory, Provider clockUseCaseFactory, Provider configUseCaseFactory,
            Provider cardBalanceUseCaseFactory, Provider loggerProvider, Provider stateHolderProvider,
            Provider navigationProvider, Provider analyticsUseCaseFactory, Provider closeUseCaseFactory,
            Provider analyticsProvider, Provider interactorStateFactory, Provider preferencesProvider,
            Provider eventHandlerFactory, Provider resourceManagerFactory, Provider storageProvider,
            Provider apiServiceProvider, Provider navigationUseCaseFactory) {
        // The order passed here sets each value's array index: the sessionStateProvider value is
        // at index 0 and the navigationUseCaseFactory value is at index 24, so adding, removing or
        // moving a provider shifts the index of every later value.
        super(spay.sdk.MainViewModel::new, sessionStateProvider, dispatcherProvider, loadCardsUseCaseFactory,
                refreshCardsUseCaseFactory, payUseCaseFactory, cancelUseCaseFactory, statusUseCaseFactory,
                orderUseCaseFactory, timerUseCaseFactory, clockUseCaseFactory, configUseCaseFactory,
                cardBalanceUseCaseFactory, loggerProvider, stateHolderProvider, navigationProvider,
                analyticsUseCaseFactory, closeUseCaseFactory, analyticsProvider, interactorStateFactory,
                preferencesProvider, eventHandlerFactory, resourceManagerFactory, storageProvider, apiServiceProvider,
                navigationUseCaseFactory);
    }
}
