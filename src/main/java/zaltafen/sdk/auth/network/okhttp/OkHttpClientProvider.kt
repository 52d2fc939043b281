/*
 * Builds an OkHttp client on a TLS context initialised with one given trust manager.
 */
package zaltafen.sdk.auth.network.okhttp

import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

/**
 * A client whose TLS connections trust what [trustManager] trusts.
 */
internal fun provideOkHttpClient(trustManager: X509TrustManager): OkHttpClient {
    val sslContext = SSLContext.getInstance("TLS")
    // Null key managers and a null random source leave those to the provider's defaults.
    sslContext.init(null, arrayOf(trustManager), null)
    return OkHttpClient.Builder().sslSocketFactory(sslContext.socketFactory, trustManager).build()
}
