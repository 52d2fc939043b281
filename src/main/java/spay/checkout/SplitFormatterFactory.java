/*
 * Builds a SplitFormatter whose single dependency is the dispatcher value.
 */
package spay.checkout;

import javax.inject.Provider;

public final class SplitFormatterFactory extends GraphFactory {
    public SplitFormatterFactory(Provider dispatcherProvider) {
        super(SplitFormatter::new, dispatcherProvider);
    }
}
