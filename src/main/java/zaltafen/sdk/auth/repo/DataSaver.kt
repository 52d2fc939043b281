/*
 * Only holds the nullable channel string it is constructed with.
 */
package zaltafen.sdk.auth.repo

internal class DataSaver(val channel: String?)
