/*
 * Hands GraphFactory the AnalyticsUseCase constructor, the DataModule, and four providers in
 * order: payment interactor, navigation, analytics and config.
 */
package spay.checkout;

import javax.inject.Provider;

public final class AnalyticsUseCaseFactory extends GraphFactory {
    public AnalyticsUseCaseFactory(DataModule module, Provider paymentInteractorFactory, Provider navigationProvider,
            Provider analyticsProvider, Provider configProvider) {
        super(AnalyticsUseCase::new, module, paymentInteractorFactory, navigationProvider, analyticsProvider,
                configProvider);
    }
}
