/*
 * Hands GraphFactory the CardStateUseCase constructor and the payment-interactor and dispatcher
 * providers, in that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class CardStateUseCaseFactory extends GraphFactory {
    public CardStateUseCaseFactory(Provider paymentInteractorFactory, Provider dispatcherProvider) {
        super(CardStateUseCase::new, paymentInteractorFactory, dispatcherProvider);
    }
}
