/*
 * provideService wraps the given context and OkHttpClient in a new NetworkService on each call.
 */
package spay.checkout;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class HttpModule {
    public static NetworkService provideService(Context context, OkHttpClient client) {
        return new NetworkService(context, client);
    }
}
