/*
 * Hands GraphFactory the CloseUseCase constructor, the DataModule, and the payment-interactor and
 * navigation providers.
 */
package spay.checkout;

import javax.inject.Provider;

public final class CloseUseCaseFactory extends GraphFactory {
    public CloseUseCaseFactory(DataModule module, Provider paymentInteractorFactory, Provider navigationProvider) {
        super(CloseUseCase::new, module, paymentInteractorFactory, navigationProvider);
    }
}
