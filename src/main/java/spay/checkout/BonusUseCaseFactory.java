/*
 * Hands GraphFactory the BonusUseCase constructor, the DataModule, and the payment-interactor,
 * dispatcher and navigation providers, in that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class BonusUseCaseFactory extends GraphFactory {
    public BonusUseCaseFactory(DataModule module, Provider paymentInteractorFactory, Provider dispatcherProvider,
            Provider navigationProvider) {
        super(BonusUseCase::new, module, paymentInteractorFactory, dispatcherProvider, navigationProvider);
    }
}
