package spay.checkout;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class HttpModule {
    public static bz.t1 provideService(Context context, OkHttpClient client) {
        return new bz.t1(context, client);
    }
}
