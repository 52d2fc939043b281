package bz;

import android.content.Context;

import okhttp3.OkHttpClient;

/**
 * The network service: the client it calls through and the context it serves.
 */
public final class t1 {
    public final Context context;
    public final OkHttpClient client;

    public t1(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
    }
}
