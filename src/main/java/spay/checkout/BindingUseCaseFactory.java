/*
 * Hands GraphFactory the BindingUseCase constructor and the payment-interactor and navigation
 * providers, in that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class BindingUseCaseFactory extends GraphFactory {
    public BindingUseCaseFactory(Provider paymentInteractorFactory, Provider navigationProvider) {
        super(BindingUseCase::new, paymentInteractorFactory, navigationProvider);
    }
}
