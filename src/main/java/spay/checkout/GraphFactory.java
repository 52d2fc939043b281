package spay.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.function.Function;

import javax.inject.Provider;

/**
 * Base of the payment graph's factories. Every get() takes a value from each provider, in order,
 * and builds a new product from them; a factory given a module checks it first, like
 * SdkServiceFactory does.
 */
public abstract class GraphFactory implements Factory {
    public final Object module;
    public final Provider[] providers;
    private final boolean hasModule;
    private final Function<Object[], ?> product;

    protected GraphFactory(Function<Object[], ?> product, Object module, Provider... providers) {
        this(product, module, true, providers);
    }

    protected GraphFactory(Function<Object[], ?> product, Provider... providers) {
        this(product, null, false, providers);
    }

    private GraphFactory(Function<Object[], ?> product, Object module, boolean hasModule, Provider[] providers) {
        this.product = product;
        this.module = module;
        this.hasModule = hasModule;
        this.providers = providers;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Object[] values = new Object[this.providers.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = this.providers[i].get();
        }
        // getClass() throws NullPointerException when module is null, before anything is built.
        if (this.hasModule) {
            this.module.getClass();
        }
        return Preconditions.checkNotNullFromProvides(this.product.apply(values));
    }
}
