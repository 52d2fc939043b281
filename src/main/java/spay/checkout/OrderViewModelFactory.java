/*
 * Builds an OrderViewModel from fourteen provider values and no module, so every get() calls all
 * fourteen providers again. The values keep parameter order, with session state at index 0 and the
 * logger at index 13, so inserting a provider anywhere shifts every later index.
 */
package spay.checkout;

import javax.inject.Provider;

public final class OrderViewModelFactory extends GraphFactory {
    public OrderViewModelFactory(Provider sessionStateProvider, Provider dispatcherProvider,
            Provider navigationProvider, Provider resourceManagerFactory, Provider formatterFactory,
            Provider analyticsProvider, Provider cardsInteractorFactory, Provider orderMapperFactory,
            Provider textFormatterFactory, Provider paymentStateFactory, Provider eventHandlerFactory,
            Provider orderHandlerFactory, Provider clockUseCaseFactory, Provider loggerProvider) {
        super(OrderViewModel::new, sessionStateProvider, dispatcherProvider, navigationProvider, resourceManagerFactory,
                formatterFactory, analyticsProvider, cardsInteractorFactory, orderMapperFactory, textFormatterFactory,
                paymentStateFactory, eventHandlerFactory, orderHandlerFactory, clockUseCaseFactory, loggerProvider);
    }
}
