/*
 * Only holds its four constructor values, the analytics plugin, config API mapper, shared
 * preferences and context, with no behaviour.
 */
package zaltafen.sdk.auth.repo.config

import android.content.Context
import android.content.SharedPreferences
import zaltafen.sdk.auth.analytics.ZaltaFenAnalyticsPlugin
import zaltafen.sdk.auth.remote.ConfigApiMapper

internal class ConfigRepository(
    val analyticsService: ZaltaFenAnalyticsPlugin,
    val apiMapper: ConfigApiMapper,
    val sharedPreferences: SharedPreferences,
    val context: Context
)
