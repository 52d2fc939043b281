/*
 * Dagger factory that builds the network service from a Context and an OkHttpClient, each pulled
 * from its own provider on every get.
 */
package spay.checkout;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkServiceFactory implements Factory {
    public final Provider clientProvider;
    public final Provider contextProvider;
    public final HttpModule module;

    public NetworkServiceFactory(HttpModule module, Factory contextFactory, Provider clientProvider) {
        this.module = module;
        this.contextProvider = contextFactory;
        this.clientProvider = clientProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Both dependencies are fetched before the module null check, so a failing provider throws
        // first.
        Context context = (Context) this.contextProvider.get();
        OkHttpClient client = (OkHttpClient) this.clientProvider.get();
        this.module.getClass();
        // The static provideService does the building; a null result throws NullPointerException
        // through Preconditions instead of being injected.
        return Preconditions.checkNotNullFromProvides(HttpModule.provideService(context, client));
    }
}
