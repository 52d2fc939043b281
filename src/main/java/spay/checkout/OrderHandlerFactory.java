/*
 * Builds an OrderHandler from the contextFactory value once the HandlersModule proves non-null.
 */
package spay.checkout;

import javax.inject.Provider;

public final class OrderHandlerFactory extends GraphFactory {
    public OrderHandlerFactory(HandlersModule module, Provider contextFactory) {
        super(OrderHandler::new, module, contextFactory);
    }
}
