/*
 * Builds a PayUseCase from the payment interactor, navigation and amount formatter values, after
 * checking that the DataModule isn't null.
 */
package spay.checkout;

import javax.inject.Provider;

public final class PayUseCaseFactory extends GraphFactory {
    public PayUseCaseFactory(DataModule module, Provider paymentInteractorFactory, Provider navigationProvider,
            Provider amountFormatterFactory) {
        super(PayUseCase::new, module, paymentInteractorFactory, navigationProvider, amountFormatterFactory);
    }
}
