/*
 * Hands GraphFactory the BalanceUseCase constructor, the DataModule, and the payment-interactor,
 * dispatcher and navigation providers, in that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class BalanceUseCaseFactory extends GraphFactory {
    public BalanceUseCaseFactory(DataModule module, Provider paymentInteractorFactory, Provider dispatcherProvider,
            Provider navigationProvider) {
        super(BalanceUseCase::new, module, paymentInteractorFactory, dispatcherProvider, navigationProvider);
    }
}
