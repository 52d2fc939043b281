/*
 * Hands GraphFactory the TextFormatter constructor, then the analytics provider and the resource
 * manager factory, in that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class TextFormatterFactory extends GraphFactory {
    public TextFormatterFactory(Provider analyticsProvider, Provider resourceManagerFactory) {
        super(TextFormatter::new, analyticsProvider, resourceManagerFactory);
    }
}
