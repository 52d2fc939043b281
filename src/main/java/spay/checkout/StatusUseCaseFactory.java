/*
 * Builds a StatusUseCase from the payment interactor, navigation and logger values, after all
 * three are fetched and the DataModule is checked.
 */
package spay.checkout;

import javax.inject.Provider;

public final class StatusUseCaseFactory extends GraphFactory {
    public StatusUseCaseFactory(DataModule module, Provider paymentInteractorFactory, Provider navigationProvider,
            Provider loggerProvider) {
        super(StatusUseCase::new, module, paymentInteractorFactory, navigationProvider, loggerProvider);
    }
}
