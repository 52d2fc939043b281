/*
 * Two Kotlin objects, so each throw reuses one IllegalStateException instance.
 */
package spay.checkout

object BindingNotInitializedException : IllegalStateException("Binding is not initialized")

object BindingUnavailableException : IllegalStateException("Binding is not available")
