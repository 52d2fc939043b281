/*
 * Hands GraphFactory the ErrorHandler constructor and the HandlersModule, nothing more.
 */
package spay.checkout;

public final class ErrorHandlerFactory extends GraphFactory {
    public ErrorHandlerFactory(HandlersModule module) {
        super(ErrorHandler::new, module);
    }
}
