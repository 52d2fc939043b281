/*
 * Hands GraphFactory the CardBalanceUseCase constructor and six providers. The first three are the
 * bonus, balance and card-state use-case factories, and they are followed by the dispatcher,
 * session state and feature flags.
 */
package spay.checkout;

import javax.inject.Provider;

public final class CardBalanceUseCaseFactory extends GraphFactory {
    public CardBalanceUseCaseFactory(Provider bonusUseCaseFactory, Provider balanceUseCaseFactory,
            Provider cardStateUseCaseFactory, Provider dispatcherProvider, Provider sessionStateProvider,
            Provider featureFlagsUseCaseFactory) {
        super(CardBalanceUseCase::new, bonusUseCaseFactory, balanceUseCaseFactory, cardStateUseCaseFactory,
                dispatcherProvider, sessionStateProvider, featureFlagsUseCaseFactory);
    }
}
