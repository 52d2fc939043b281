/*
 * Builds an OrderUseCase from six provider values, payment interactor first and amount formatter
 * last; the DataModule is checked for null but is not passed in.
 */
package spay.checkout;

import javax.inject.Provider;

public final class OrderUseCaseFactory extends GraphFactory {
    public OrderUseCaseFactory(DataModule module, Provider paymentInteractorFactory, Provider navigationProvider,
            Provider dispatcherProvider, Provider sessionStateProvider, Provider loggerProvider,
            Provider amountFormatterFactory) {
        super(OrderUseCase::new, module, paymentInteractorFactory, navigationProvider, dispatcherProvider,
                sessionStateProvider, loggerProvider, amountFormatterFactory);
    }
}
