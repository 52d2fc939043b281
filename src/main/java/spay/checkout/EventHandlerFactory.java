/*
 * Hands GraphFactory the EventHandler constructor, the HandlersModule and the context provider.
 */
package spay.checkout;

import javax.inject.Provider;

public final class EventHandlerFactory extends GraphFactory {
    public EventHandlerFactory(HandlersModule module, Provider contextFactory) {
        super(EventHandler::new, module, contextFactory);
    }
}
