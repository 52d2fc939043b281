package zaltafen.sdk.auth.utils

import android.content.Context

/**
 * The channel the app was installed through: the installer's package name, or null when the app
 * was not installed by a store.
 */
@Suppress("DEPRECATION")
internal fun Context.getChannel(): String? = packageManager.getInstallerPackageName(packageName)
