/*
 * Hands GraphFactory the ApiService constructor, the NetworkModule, and the storage, OkHttpClient
 * and logger providers, in that order.
 */
package spay.checkout;

import javax.inject.Provider;

public final class ApiServiceFactory extends GraphFactory {
    public ApiServiceFactory(NetworkModule module, Provider storageProvider, Provider okHttpClientProvider,
            Provider loggerProvider) {
        super(ApiService::new, module, storageProvider, okHttpClientProvider, loggerProvider);
    }
}
