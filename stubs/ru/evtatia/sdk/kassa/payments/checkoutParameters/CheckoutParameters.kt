// Stand-in for the payment SDK's checkout parameters: plain values that the checkout intents carry.
package ru.evtatia.sdk.kassa.payments.checkoutParameters

import java.io.Serializable
import java.math.BigDecimal
import java.util.Currency

data class Amount(val value: BigDecimal, val currency: Currency) : Serializable

data class MockConfiguration(val completeWithError: Boolean) : Serializable

data class TestParameters(
    val showLogs: Boolean,
    val googlePayTestEnvironment: Boolean,
    val mockConfiguration: MockConfiguration?
) : Serializable

enum class PaymentMethodType { SBERBANK, YOO_MONEY, BANK_CARD, GOOGLE_PAY }

enum class SavePaymentMethod { ON, OFF, USER_SELECTS }

data class PaymentParameters(
    val amount: Amount,
    val title: String,
    val subtitle: String,
    val clientApplicationKey: String,
    val shopId: String,
    val savePaymentMethod: SavePaymentMethod,
    val paymentMethodTypes: Set<PaymentMethodType>,
    val gatewayId: String?,
    val customReturnUrl: String?,
    val userPhoneNumber: String?,
    val customerId: String?,
    val authCenterClientId: String?
) : Serializable
