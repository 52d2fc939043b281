/*
 * Hands GraphFactory the CardsInteractor constructor and eight providers in parameter order. It
 * builds on the bonus and balance use-case factories rather than a payment interactor, and then
 * takes navigation, dispatcher, order state, logger, analytics tracker and session state.
 */
package spay.checkout;

import javax.inject.Provider;

public final class CardsInteractorFactory extends GraphFactory {
    public CardsInteractorFactory(Provider bonusUseCaseFactory, Provider balanceUseCaseFactory,
            Provider navigationProvider, Provider dispatcherProvider, Provider orderStateFactory,
            Provider loggerProvider, Provider analyticsTrackerProvider, Provider sessionStateProvider) {
        super(CardsInteractor::new, bonusUseCaseFactory, balanceUseCaseFactory, navigationProvider, dispatcherProvider,
                orderStateFactory, loggerProvider, analyticsTrackerProvider, sessionStateProvider);
    }
}
