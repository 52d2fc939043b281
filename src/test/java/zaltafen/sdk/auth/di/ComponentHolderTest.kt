/*
 * Checks ComponentHolder, whose static componentHolder is null until initComponent and null again
 * after releaseComponent. Because that state outlives a single test, tearDown releases it after
 * every test. The first test follows one holder through its life and checks which context and
 * installer channel it keeps. The second checks that one OkHttp client and trust manager are
 * shared, and where config preferences are stored.
 */
package zaltafen.sdk.auth.di

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentHolderTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Without this release, a holder left by one test would make the assertNull at the start of
     * the next test fail.
     */
    @After
    fun tearDown() = ComponentHolder.releaseComponent()

    @Test
    fun oneHolderLivesFromInitUntilRelease() {
        assertNull(ComponentHolder.componentHolder)
        // dataSaver.channel is expected to be the installer package name recorded here.
        app.packageManager.setInstallerPackageName(app.packageName, "com.example.store")
        ComponentHolder.initComponent(Robolectric.buildActivity(android.app.Activity::class.java).get())
        val holder = ComponentHolder.componentHolder!!
        // A second init while a holder exists keeps the first holder and ignores the new context.
        ComponentHolder.initComponent(app)
        assertSame(holder, ComponentHolder.componentHolder)
        assertSame(app, holder.configRepository.context)
        assertEquals("com.example.store", holder.dataSaver.channel)
        ComponentHolder.releaseComponent()
        assertNull(ComponentHolder.componentHolder)
        // After a release, init builds a fresh holder.
        ComponentHolder.initComponent(app)
        assertNotSame(holder, ComponentHolder.componentHolder)
    }

    @Test
    fun clientAndAnalyticsShareOneTrustManagerAndConfigGoesToTheAppsOwnFile() {
        ComponentHolder.initComponent(app)
        val holder = ComponentHolder.componentHolder!!
        val plugin = holder.analyticsPlugin
        // The analytics client and the config connector use one OkHttpClient, and that client uses
        // the plugin's trust manager.
        assertSame(plugin.trustManager, plugin.okHttpClient.x509TrustManager)
        assertSame(plugin.okHttpClient, holder.configRepository.apiMapper.connector.okHttpClient)
        assertEquals("https://id.sber.ru/mobile/config.json", holder.configRepository.apiMapper.url.toString())
        holder.configRepository.sharedPreferences.edit().putString("k", "v").commit()
        // The file name is the host package plus a fixed suffix, so each app gets its own
        // preferences file.
        val file = app.getSharedPreferences(app.packageName + "_sber_id_cache_preference_key", Context.MODE_PRIVATE)
        assertEquals("v", file.getString("k", null))
    }
}
