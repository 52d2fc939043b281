/*
 * Builds the SDK's shared dependencies once and exposes them through a companion-held singleton.
 * initComponent must run before componentHolder is read; until then, and after releaseComponent,
 * it yields null. One trust manager feeds one OkHttp client, which the analytics plugin and the
 * config connector share.
 */
package zaltafen.sdk.auth.di

import android.content.Context
import android.content.pm.ApplicationInfo
import java.net.URL
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import zaltafen.sdk.auth.analytics.ZaltaFenAnalyticsPlugin
import zaltafen.sdk.auth.network.okhttp.OkHttpConnector
import zaltafen.sdk.auth.network.okhttp.provideOkHttpClient
import zaltafen.sdk.auth.network.parser.Parser
import zaltafen.sdk.auth.network.tsl.createTrustManagers
import zaltafen.sdk.auth.remote.ConfigApiMapper
import zaltafen.sdk.auth.repo.DataSaver
import zaltafen.sdk.auth.repo.config.ConfigRepository
import zaltafen.sdk.auth.utils.getChannel

/**
 * [ComponentHolder] - класс для хранения общих зависимостей SDK (единственный экземпляр на приложение).
 */
internal class ComponentHolder(applicationContext: Context) {

    companion object {
        private const val CONFIG_ENDPOINT = "config.json"
        private const val SHARED_PREFERENCE_KEY = "_sber_id_cache_preference_key"

        private var _componentHolder: ComponentHolder? = null

        val componentHolder: ComponentHolder?
            get() = _componentHolder

        fun initComponent(context: Context) {
            // The elvis keeps an existing instance, so repeated calls don't rebuild it; only the
            // application context is stored.
            _componentHolder = _componentHolder ?: ComponentHolder(context.applicationContext)
        }

        fun releaseComponent() {
            _componentHolder = null
        }
    }

    val dataSaver = DataSaver(channel = applicationContext.getChannel())

    /**
     * isDebug is true when the app's FLAG_DEBUGGABLE bit is set.
     */
    private val trustManager: X509TrustManager = createTrustManagers(
        applicationContext.resources,
        isDebug = (applicationContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    )
    /**
     * Initializers run top to bottom, so trustManager must precede the client, and the client the
     * connector and plugin.
     */
    private val okHttpClient: OkHttpClient = provideOkHttpClient(trustManager)
    private val okHttpConnector =
        OkHttpConnector(parser = Parser(), okHttpClient = okHttpClient)

    val analyticsPlugin = ZaltaFenAnalyticsPlugin(trustManager = trustManager, okHttpClient = okHttpClient)
    /**
     * Preferences are named by package plus the key, e.g. "com.example" + SHARED_PREFERENCE_KEY.
     */
    val configRepository = ConfigRepository(
        analyticsService = analyticsPlugin,
        apiMapper = ConfigApiMapper(URL("https://id.sber.ru/mobile/${CONFIG_ENDPOINT}"), okHttpConnector),
        sharedPreferences = applicationContext.getSharedPreferences(
            applicationContext.packageName + SHARED_PREFERENCE_KEY,
            Context.MODE_PRIVATE
        ),
        context = applicationContext
    )

}
