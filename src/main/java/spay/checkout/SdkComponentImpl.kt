package spay.checkout

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/**
 * The SDK's component. [returnToShop] is how the payment ends when the buyer goes back to the shop;
 * whoever starts the checkout gives it.
 */
internal class SdkComponentImpl(context: Context, returnToShop: () -> Unit) {

    private val resources = context.applicationContext.resources

    val fraudDenyPresenterProvider = Provider<ViewModelProvider.Factory> {
        ViewModelProviderFactory(
            mapOf(FraudDenyViewModel::class.java to Provider { FraudDenyViewModel(resources, returnToShop) })
        )
    }
}
