/*
 * Builds a PaymentInteractor from five provider values, repository first and sdkServiceFactory
 * last; a null DataModule throws only after all five values are fetched.
 */
package spay.checkout;

import javax.inject.Provider;

public final class PaymentInteractorFactory extends GraphFactory {
    public PaymentInteractorFactory(DataModule module, Provider repositoryProvider, Provider dispatcherProvider,
            Provider loggerProvider, Provider resourceManagerFactory, Provider sdkServiceFactory) {
        super(PaymentInteractor::new, module, repositoryProvider, dispatcherProvider, loggerProvider,
                resourceManagerFactory, sdkServiceFactory);
    }
}
