/*
 * Builds a LoadCardsUseCase from six provider values in parameter order; all six are fetched
 * before the DataModule is checked for null, and the module itself is not passed in.
 */
package spay.checkout;

import javax.inject.Provider;

public final class LoadCardsUseCaseFactory extends GraphFactory {
    public LoadCardsUseCaseFactory(DataModule module, Provider paymentInteractorFactory, Provider routerFactory,
            Provider navigationProvider, Provider dispatcherProvider, Provider loggerProvider,
            Provider preferencesProvider) {
        super(LoadCardsUseCase::new, module, paymentInteractorFactory, routerFactory, navigationProvider,
                dispatcherProvider, loggerProvider, preferencesProvider);
    }
}
