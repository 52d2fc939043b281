/*
 * Dagger factory that checks its module for null, then returns a new FeatureDependency on each
 * get.
 */
package spay.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatureDependencyFactory implements Factory {

    public final FeatureModule module;

    public FeatureDependencyFactory(FeatureModule module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // getClass() serves only to throw NullPointerException when the module is null.
        this.module.getClass();
        return Preconditions.checkNotNullFromProvides(new FeatureDependency());
    }
}
