/*
 * Hands GraphFactory the CardBindingViewModel constructor and seven providers in parameter order.
 * They include the binding use case, payment state and error handler factories, placed between the
 * session-state and resource-manager providers.
 */
package spay.checkout;

import javax.inject.Provider;

public final class CardBindingViewModelFactory extends GraphFactory {
    public CardBindingViewModelFactory(Provider dispatcherProvider, Provider navigationProvider,
            Provider sessionStateProvider, Provider bindingUseCaseFactory, Provider paymentStateFactory,
            Provider errorHandlerFactory, Provider resourceManagerFactory) {
        super(CardBindingViewModel::new, dispatcherProvider, navigationProvider, sessionStateProvider,
                bindingUseCaseFactory, paymentStateFactory, errorHandlerFactory, resourceManagerFactory);
    }
}
