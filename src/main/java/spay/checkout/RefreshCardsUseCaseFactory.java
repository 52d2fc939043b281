/*
 * Builds a RefreshCardsUseCase from the same six provider kinds, in the same order, as
 * LoadCardsUseCaseFactory, checking the DataModule for null before building.
 */
package spay.checkout;

import javax.inject.Provider;

public final class RefreshCardsUseCaseFactory extends GraphFactory {
    public RefreshCardsUseCaseFactory(DataModule module, Provider paymentInteractorFactory, Provider routerFactory,
            Provider navigationProvider, Provider dispatcherProvider, Provider loggerProvider,
            Provider preferencesProvider) {
        super(RefreshCardsUseCase::new, module, paymentInteractorFactory, routerFactory, navigationProvider,
                dispatcherProvider, loggerProvider, preferencesProvider);
    }
}
