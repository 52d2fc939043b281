/*
 * Hands GraphFactory the ConfigUseCase constructor, the DataModule and the dispatcher provider.
 */
package spay.checkout;

import javax.inject.Provider;

public final class ConfigUseCaseFactory extends GraphFactory {
    public ConfigUseCaseFactory(DataModule module, Provider dispatcherProvider) {
        super(ConfigUseCase::new, module, dispatcherProvider);
    }
}
