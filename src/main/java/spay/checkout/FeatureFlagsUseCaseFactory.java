/*
 * Each get() builds a FeatureFlagsUseCase from the logger, dispatcher, session state and
 * preferences values; a null DataModule throws before anything is built.
 */
package spay.checkout;

import javax.inject.Provider;

public final class FeatureFlagsUseCaseFactory extends GraphFactory {
    public FeatureFlagsUseCaseFactory(DataModule module, Provider loggerProvider, Provider dispatcherProvider,
            Provider sessionStateProvider, Provider preferencesProvider) {
        super(FeatureFlagsUseCase::new, module, loggerProvider, dispatcherProvider, sessionStateProvider,
                preferencesProvider);
    }
}
