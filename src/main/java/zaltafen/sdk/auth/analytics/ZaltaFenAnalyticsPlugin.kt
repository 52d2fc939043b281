/*
 * Only holds the trust manager and OkHttp client it is constructed with.
 */
package zaltafen.sdk.auth.analytics

import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

internal class ZaltaFenAnalyticsPlugin(val trustManager: X509TrustManager, val okHttpClient: OkHttpClient)
