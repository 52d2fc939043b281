/*
 * Only holds the URL and the OkHttpConnector it is constructed with.
 */
package zaltafen.sdk.auth.remote

import java.net.URL
import zaltafen.sdk.auth.network.okhttp.OkHttpConnector

internal class ConfigApiMapper(val url: URL, val connector: OkHttpConnector)
