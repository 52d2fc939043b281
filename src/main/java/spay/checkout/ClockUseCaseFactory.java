/*
 * Hands GraphFactory the ClockUseCase constructor, the DataModule, and the clock and dispatcher
 * providers.
 */
package spay.checkout;

import javax.inject.Provider;

public final class ClockUseCaseFactory extends GraphFactory {
    public ClockUseCaseFactory(DataModule module, Provider clockFactory, Provider dispatcherProvider) {
        super(ClockUseCase::new, module, clockFactory, dispatcherProvider);
    }
}
