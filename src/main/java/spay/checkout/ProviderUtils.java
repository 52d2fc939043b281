/*
 * Wraps a view model map in a new MapBackedFactory and caches its result with DoubleCheck.
 */
package spay.checkout;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

public abstract class ProviderUtils {
    public static Provider providerOf(MapProviderFactory mapProviderFactory) {
        return DoubleCheck.provider(new MapBackedFactory(mapProviderFactory));
    }
}
