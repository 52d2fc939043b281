/*
 * Hands GraphFactory the TimerUseCase constructor, the DataModule and four providers (clock,
 * session state, navigation, resource manager) in the order received.
 */
package spay.checkout;

import javax.inject.Provider;

public final class TimerUseCaseFactory extends GraphFactory {
    public TimerUseCaseFactory(DataModule module, Provider clockFactory, Provider sessionStateProvider,
            Provider navigationProvider, Provider resourceManagerFactory) {
        super(TimerUseCase::new, module, clockFactory, sessionStateProvider, navigationProvider, resourceManagerFactory);
    }
}
