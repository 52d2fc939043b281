/*
 * Hands GraphFactory the CancelUseCase constructor, the DataModule, and the payment-interactor and
 * navigation providers.
 */
package spay.checkout;

import javax.inject.Provider;

public final class CancelUseCaseFactory extends GraphFactory {
    public CancelUseCaseFactory(DataModule module, Provider paymentInteractorFactory, Provider navigationProvider) {
        super(CancelUseCase::new, module, paymentInteractorFactory, navigationProvider);
    }
}
