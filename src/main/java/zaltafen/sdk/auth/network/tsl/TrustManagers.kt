package zaltafen.sdk.auth.network.tsl

import android.content.res.Resources
import java.security.KeyStore
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The trust manager for the SDK's TLS connections: the platform's default one, debug or not, as the
 * module ships no certificates of its own.
 */
internal fun createTrustManagers(resources: Resources, isDebug: Boolean): X509TrustManager {
    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    factory.init(null as KeyStore?)
    return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
}
