/*
 * Hands GraphFactory the ConsentHandler constructor, the HandlersModule and the context provider.
 */
package spay.checkout;

import javax.inject.Provider;

public final class ConsentHandlerFactory extends GraphFactory {
    public ConsentHandlerFactory(HandlersModule module, Provider contextFactory) {
        super(ConsentHandler::new, module, contextFactory);
    }
}
