/*
 * Builds a Formatter from four provider values in parameter order; the FormatterModule is only
 * checked for null and is never passed in.
 */
package spay.checkout;

import javax.inject.Provider;

public final class FormatterFactory extends GraphFactory {
    public FormatterFactory(FormatterModule module, Provider dispatcherProvider, Provider sessionStateProvider,
            Provider loggerProvider, Provider analyticsProvider) {
        super(Formatter::new, module, dispatcherProvider, sessionStateProvider, loggerProvider, analyticsProvider);
    }
}
