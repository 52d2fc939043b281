/*
 * Hands GraphFactory the CodeTimer constructor and the API-service and dispatcher providers, in
 * that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class CodeTimerFactory extends GraphFactory {
    public CodeTimerFactory(Provider apiServiceProvider, Provider dispatcherProvider) {
        super(CodeTimer::new, apiServiceProvider, dispatcherProvider);
    }
}
