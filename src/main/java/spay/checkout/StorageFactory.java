/*
 * Hands GraphFactory the Storage constructor, then the module and preferences provider, in order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class StorageFactory extends GraphFactory {
    public StorageFactory(StorageModule module, Provider preferencesProvider) {
        super(Storage::new, module, preferencesProvider);
    }
}
