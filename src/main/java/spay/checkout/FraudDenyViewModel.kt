package spay.checkout

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ru.evtatia.sdk.kassa.payments.R

internal sealed interface FraudDenyAction

internal object ScreenStartedAction : FraudDenyAction

internal object ScreenStoppedAction : FraudDenyAction

internal object ReturnClickAction : FraudDenyAction

internal data class FraudDenyScreenState(val title: String, val message: String)

/**
 * The fraud-deny screen: it shows why the payment is blocked, and its way out is [returnToShop],
 * given by whoever started the checkout.
 */
internal class FraudDenyViewModel(
    private val resources: Resources,
    private val returnToShop: () -> Unit
) : ViewModel() {

    private val state = MutableStateFlow<FraudDenyScreenState?>(null)

    val screenState: StateFlow<FraudDenyScreenState?> = state

    fun dispatch(action: FraudDenyAction) {
        when (action) {
            ScreenStartedAction -> state.value = FraudDenyScreenState(
                resources.getString(R.string.spay_fraud_deny_title),
                resources.getString(R.string.spay_fraud_deny_message)
            )
            // Starting only publishes the texts, so there is nothing to stop.
            ScreenStoppedAction -> Unit
            ReturnClickAction -> returnToShop()
        }
    }
}
