/*
 * Builds a ReceiptViewModel on each get() from five provider values kept in parameter order; no
 * module is checked.
 */
package spay.checkout;

import javax.inject.Provider;

public final class ReceiptViewModelFactory extends GraphFactory {
    public ReceiptViewModelFactory(Provider resourceManagerFactory, Provider dispatcherProvider,
            Provider formatterFactory, Provider navigationProvider, Provider sessionStateProvider) {
        super(ReceiptViewModel::new, resourceManagerFactory, dispatcherProvider, formatterFactory, navigationProvider,
                sessionStateProvider);
    }
}
