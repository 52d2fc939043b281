package spay.sdk.di

/**
 * Holds the SDK's component, set by whoever starts the checkout.
 */
object SdkComponentHolder {
    var component: Any? = null
}
