/*
 * Builds an OrderMapper from seven provider values with no module; the array keeps parameter
 * order, with the dispatcher at index 0 and the resource manager at index 6.
 */
package spay.checkout;

import javax.inject.Provider;

public final class OrderMapperFactory extends GraphFactory {
    public OrderMapperFactory(Provider dispatcherProvider, Provider stateHolderProvider, Provider analyticsProvider,
            Provider stringResourcesFactory, Provider navigationProvider, Provider preferencesProvider,
            Provider resourceManagerFactory) {
        super(OrderMapper::new, dispatcherProvider, stateHolderProvider, analyticsProvider, stringResourcesFactory,
                navigationProvider, preferencesProvider, resourceManagerFactory);
    }
}
