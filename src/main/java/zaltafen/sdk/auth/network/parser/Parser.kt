/*
 * An empty class; OkHttpConnector takes an instance of it.
 */
package zaltafen.sdk.auth.network.parser

internal class Parser
