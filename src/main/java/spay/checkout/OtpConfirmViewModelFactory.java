/*
 * Builds an OtpConfirmViewModel from seven provider values with no module; in parameter order, the
 * dispatcher lands at index 0 and the resource manager at index 6.
 */
package spay.checkout;

import javax.inject.Provider;

public final class OtpConfirmViewModelFactory extends GraphFactory {
    public OtpConfirmViewModelFactory(Provider dispatcherProvider, Provider sessionStateProvider,
            Provider navigationProvider, Provider loggerProvider, Provider analyticsProvider, Provider codeTimerFactory,
            Provider resourceManagerFactory) {
        super(OtpConfirmViewModel::new, dispatcherProvider, sessionStateProvider, navigationProvider, loggerProvider,
                analyticsProvider, codeTimerFactory, resourceManagerFactory);
    }
}
