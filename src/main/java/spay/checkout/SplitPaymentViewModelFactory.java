/*
 * Builds a SplitPaymentViewModel from the resource manager, dispatcher, split formatter and
 * navigation values, in that order, with no module.
 */
package spay.checkout;

import javax.inject.Provider;

public final class SplitPaymentViewModelFactory extends GraphFactory {
    public SplitPaymentViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider splitFormatterFactory, Provider navigationProvider) {
        super(SplitPaymentViewModel::new, resourceManagerFactory, dispatcherProvider, splitFormatterFactory,
                navigationProvider);
    }
}
