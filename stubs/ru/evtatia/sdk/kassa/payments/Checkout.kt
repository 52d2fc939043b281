// Stand-in for the payment SDK's entry point: it builds intents for the stand-in checkout activity,
// carrying what they were given, and reads a tokenization result back. No payment service is reached.
package ru.evtatia.sdk.kassa.payments

import android.content.Context
import android.content.Intent
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

data class TokenizationResult(val paymentToken: String, val paymentMethodType: PaymentMethodType)

object Checkout {
    const val EXTRA_PAYMENT_PARAMETERS = "paymentParameters"
    const val EXTRA_TEST_PARAMETERS = "testParameters"
    const val EXTRA_CONFIRMATION_URL = "confirmationUrl"
    const val EXTRA_CLIENT_APPLICATION_KEY = "clientApplicationKey"
    const val EXTRA_SHOP_ID = "shopId"
    const val EXTRA_PAYMENT_TOKEN = "paymentToken"
    const val EXTRA_PAYMENT_METHOD_TYPE = "paymentMethodType"

    fun createTokenizeIntent(
        context: Context,
        paymentParameters: PaymentParameters,
        testParameters: TestParameters? = null
    ): Intent = Intent(context, CheckoutActivity::class.java)
        .putExtra(EXTRA_PAYMENT_PARAMETERS, paymentParameters)
        .putExtra(EXTRA_TEST_PARAMETERS, testParameters)

    fun createConfirmationIntent(
        context: Context,
        confirmationUrl: String,
        paymentMethodType: PaymentMethodType,
        clientApplicationKey: String,
        shopId: String,
        testParameters: TestParameters
    ): Intent = Intent(context, CheckoutActivity::class.java)
        .putExtra(EXTRA_CONFIRMATION_URL, confirmationUrl)
        .putExtra(EXTRA_PAYMENT_METHOD_TYPE, paymentMethodType)
        .putExtra(EXTRA_CLIENT_APPLICATION_KEY, clientApplicationKey)
        .putExtra(EXTRA_SHOP_ID, shopId)
        .putExtra(EXTRA_TEST_PARAMETERS, testParameters)

    fun createTokenizationResult(data: Intent): TokenizationResult = TokenizationResult(
        data.getStringExtra(EXTRA_PAYMENT_TOKEN)!!,
        data.getSerializableExtra(EXTRA_PAYMENT_METHOD_TYPE) as PaymentMethodType
    )
}
