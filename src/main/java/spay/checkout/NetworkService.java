package spay.checkout;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * The network service: the client it calls through and the context it serves.
 */
public final class NetworkService {
    public final Context context;
    public final OkHttpClient client;

    public NetworkService(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
    }
}
