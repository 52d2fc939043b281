/*
 * Dagger factory that reads the view model map from its provider and wraps it in a new
 * ViewModelProviderFactory on each get.
 */
package spay.checkout;

import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

public final class MapBackedFactory implements Factory {
    public final Provider mapProvider;

    public MapBackedFactory(MapProviderFactory mapProviderFactory) {
        this.mapProvider = mapProviderFactory;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // A MapProviderFactory yields a map from each key to a Provider, here a view model class
        // to that model's factory.
        Map map = (Map) this.mapProvider.get();
        return new ViewModelProviderFactory(map);
    }
}
