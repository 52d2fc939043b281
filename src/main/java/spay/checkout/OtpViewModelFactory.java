/*
 * Builds an OtpViewModel from six provider values, with the resource manager at index 0 and the
 * code timer at index 5; no module is checked.
 */
package spay.checkout;

import javax.inject.Provider;

public final class OtpViewModelFactory extends GraphFactory {
    public OtpViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider sessionStateProvider, Provider navigationProvider, Provider loggerProvider,
            Provider codeTimerFactory) {
        super(OtpViewModel::new, resourceManagerFactory, dispatcherProvider, sessionStateProvider, navigationProvider,
                loggerProvider, codeTimerFactory);
    }
}
