/*
 * Hands GraphFactory the BnplUseCase constructor and four providers: payment interactor, session
 * state, navigation and dispatcher, in that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class BnplUseCaseFactory extends GraphFactory {
    public BnplUseCaseFactory(Provider paymentInteractorFactory, Provider sessionStateProvider,
            Provider navigationProvider, Provider dispatcherProvider) {
        super(BnplUseCase::new, paymentInteractorFactory, sessionStateProvider, navigationProvider, dispatcherProvider);
    }
}
