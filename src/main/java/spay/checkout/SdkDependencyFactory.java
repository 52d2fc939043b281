/*
 * Dagger factory whose get checks the module for null through getClass, then returns a new
 * SdkDependency after Preconditions checks it is non-null.
 */
package spay.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkDependencyFactory implements Factory {

    public final SdkModule module;

    public SdkDependencyFactory(SdkModule module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        this.module.getClass();
        return Preconditions.checkNotNullFromProvides(new SdkDependency());
    }
}
