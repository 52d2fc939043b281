/*
 * Only holds the Parser and the OkHttp client it is constructed with.
 */
package zaltafen.sdk.auth.network.okhttp

import okhttp3.OkHttpClient
import zaltafen.sdk.auth.network.parser.Parser

internal class OkHttpConnector(val parser: Parser, val okHttpClient: OkHttpClient)
