/*
 * Bridges calls from Unity C# to the Checkout payment SDK and reports outcomes back to Unity as
 * messages. The static entry points turn Unity's strings or JSON into SDK parameters, build a
 * Checkout intent and pass it to YooKassaTranslucentActivity with request code 1 for tokenization
 * or 2 for confirmation. Results come back through onActivityResult, which uses that request code
 * to choose which callbacks to fire. Every reply goes to the single Unity object named by
 * UNITY_GAME_OBJECT, carrying JSON text or an empty string. Exceptions raised while a flow is
 * starting go to the native error callback with the exception message.
 */
package com.quanera.yookassaandroidtounity

import android.app.Activity
import android.content.Intent
import com.unity3d.player.UnityPlayer
import java.math.BigDecimal
import java.util.Currency
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.json.JSONObject
import ru.evtatia.sdk.kassa.payments.Checkout
import ru.evtatia.sdk.kassa.payments.checkoutParameters.Amount
import ru.evtatia.sdk.kassa.payments.checkoutParameters.MockConfiguration
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.SavePaymentMethod
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

/**
 * A stateless singleton: apart from constants it holds no fields, so the flows share nothing but
 * the request codes.
 */
object YooKassaUnityPlugin {
    
    /**
     * UnitySendMessage delivers to a GameObject by this name, so the name must match an object in
     * the running Unity scene.
     */
    private const val UNITY_GAME_OBJECT = "PurchasingEvtatia"
    /**
     * These method names must match the receiving methods on the Unity object, or the messages are
     * dropped on the Unity side.
     */
    private const val UNITY_TOKENIZATION_FINISHED_METHOD = "AndroidCallback_OnTokenizationFinished"
    private const val UNITY_TOKENIZATION_CANCELLED_METHOD = "AndroidCallback_OnTokenizationCanceled"
    private const val UNITY_TOKENIZATION_FAILED_METHOD = "AndroidCallback_OnTokenizationError"
    
    private const val UNITY_CONFIRMATION_FINISHED_METHOD = "AndroidCallback_OnConfirmationFinished"
    private const val UNITY_CONFIRMATION_CANCELLED_METHOD = "AndroidCallback_OnConfirmationCanceled"
    private const val UNITY_CONFIRMATION_FAILED_METHOD = "AndroidCallback_OnConfirmationError"
    
    private const val UNITY_NATIVE_ERROR_METHOD = "AndroidCallback_OnNativeCodeError"
    
    /**
     * Passed to YooKassaTranslucentActivity and read back in onActivityResult to tell a
     * tokenization result from a confirmation result.
     */
    private const val REQUEST_CODE_TOKENIZE = 1
    private const val REQUEST_CODE_CONFIRMATION = 2

    /**
     * JSON shape that startConfirmation decodes. The flags default to null, so Unity may omit
     * them, and null counts as false. paymentMethodType is an ordinal into
     * PaymentMethodType.values(). Keys that are not declared here make the default Json decoder
     * throw.
     */
    @Serializable
    data class ConfirmationArgs(
        val confirmationUrl: String, val paymentMethodType: Int, val clientApplicationKey: String,
        val shopId: String, val showLogs: Boolean? = null, val googlePayTestEnvironment: Boolean? = null,
        val mockMode: Boolean? = null, val completeWitError: Boolean? = null
    )
    
    /**
     * Same path as startTokenization, but it adds TestParameters so the SDK can log, use the
     * Google Pay test environment or run against a mock.
     */
    @JvmStatic
    fun startTestTokenization(
        title: String,
        subtitle: String,
        clientApplicationKey: String,
        price: String,
        currency: String,
        shopId: String,
        savePaymentMethod: String,
        gatewayId: String?,
        redirectUrl: String?,
        userPhoneNumber: String?,
        authCenterClientId: String?,
        customerId: String?,
        googlePayTestEnvironment: Boolean,
        showLogs: Boolean,
        mockMode: Boolean,
        completeWitError: Boolean
    )
    {
        /**
         * Bad price, currency or savePaymentMethod strings throw inside createPaymentParameters
         * and end up in the catch below.
         */
        try {
            println("Received startTestTokenization() call!")

            val paymentParameters = createPaymentParameters(
                price, currency, title, subtitle, clientApplicationKey, shopId, savePaymentMethod,
                gatewayId, redirectUrl, userPhoneNumber, authCenterClientId, customerId
            )

            // Built every time but passed on only when mockMode is true, so completeWitError has
            // no effect without mock mode.
            val mockConfiguration = MockConfiguration(completeWitError)
            val testParameters = TestParameters(showLogs, googlePayTestEnvironment,
                if (mockMode) mockConfiguration else null)

            startTokenizationInternal(paymentParameters, testParameters)
        } catch (e: Exception) {
            println("Calling unity $UNITY_GAME_OBJECT $UNITY_NATIVE_ERROR_METHOD")
            UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, UNITY_NATIVE_ERROR_METHOD, e.message)
        }
    }

    /**
     * Production entry point. Passing null test parameters makes startTokenizationInternal pick
     * the overload without test parameters.
     */
    @JvmStatic
    fun startTokenization(
        title: String,
        subtitle: String,
        clientApplicationKey: String,
        price: String,
        currency: String,
        shopId: String,
        savePaymentMethod: String,
        gatewayId: String?,
        redirectUrl: String?,
        userPhoneNumber: String?,
        authCenterClientId: String?,
        customerId: String?
    )
    {
        try {
            println("Received startTokenization() call!")
            
            val paymentParameters = createPaymentParameters(
                price, currency, title, subtitle, clientApplicationKey, shopId, savePaymentMethod,
                gatewayId, redirectUrl, userPhoneNumber, authCenterClientId, customerId
            )
            
            startTokenizationInternal(paymentParameters, null)
        } catch (e: Exception) {
            println("Calling unity $UNITY_GAME_OBJECT $UNITY_NATIVE_ERROR_METHOD")
            UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, UNITY_NATIVE_ERROR_METHOD, e.message)
        }
    }

    /**
     * Takes one JSON string, decoded into ConfirmationArgs, rather than separate parameters.
     */
    @JvmStatic
    fun startConfirmation(args: String)
    {
        try {
            println("Received startConfirmation() call.")

            // Throws on malformed JSON or a missing required field such as confirmationUrl; the
            // catch below reports this as a native error.
            val deserializedArgs = Json.decodeFromString<ConfirmationArgs>(args)
            println("Deserialized payment method type: ${deserializedArgs.paymentMethodType}")
            val activity = UnityPlayer.currentActivity

            // The index is the same ordinal that onActivityResult sends after tokenization, so
            // Unity can pass it straight back. For example, 2 selects the third enum constant, and
            // an index outside the enum throws and is caught below.
            val intent = Checkout.createConfirmationIntent(
                activity,
                deserializedArgs.confirmationUrl,
                PaymentMethodType.values()[deserializedArgs.paymentMethodType],
                deserializedArgs.clientApplicationKey,
                deserializedArgs.shopId,
                testParameters = TestParameters(deserializedArgs.showLogs == true, deserializedArgs.googlePayTestEnvironment == true,
                    if (deserializedArgs.mockMode == true) MockConfiguration(deserializedArgs.completeWitError == true) else null))

            YooKassaTranslucentActivity.startActivityWithIntent(activity, intent, REQUEST_CODE_CONFIRMATION)
        } catch (e: Exception) {
            println("Calling unity $UNITY_GAME_OBJECT $UNITY_NATIVE_ERROR_METHOD")
            UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, UNITY_NATIVE_ERROR_METHOD, e.message)
        }
    }

    /**
     * Has its own try/catch, so failures creating the intent or starting the activity are reported
     * even when called from a path whose catch would not see them.
     */
    private fun startTokenizationInternal(paymentParameters: PaymentParameters, testParameters: TestParameters?)
    {
        try {
            val activity = UnityPlayer.currentActivity

            // A null testParameters selects the two-argument overload instead of passing null into
            // the test-parameter one.
            val intent = if (testParameters == null) Checkout.createTokenizeIntent(activity, paymentParameters)
            else Checkout.createTokenizeIntent(activity, paymentParameters, testParameters)

            YooKassaTranslucentActivity.startActivityWithIntent(activity, intent, REQUEST_CODE_TOKENIZE)
        } catch (e: Exception) {
            println("Calling unity $UNITY_GAME_OBJECT $UNITY_NATIVE_ERROR_METHOD")
            UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, UNITY_NATIVE_ERROR_METHOD, e.message)
        }
    }

    /**
     * Turns Unity's strings into SDK types. BigDecimal parses "99.50" exactly but throws on
     * "99,50". Currency.getInstance needs an ISO 4217 code such as "RUB".
     * SavePaymentMethod.valueOf needs the exact, case-sensitive enum constant name.
     */
    private fun createPaymentParameters(
        price: String,
        currency: String,
        title: String,
        subtitle: String,
        clientApplicationKey: String,
        shopId: String,
        savePaymentMethod: String,
        gatewayId: String?,
        redirectUrl: String?,
        userPhoneNumber: String?,
        authCenterClientId: String?,
        customerId: String?
    ) : PaymentParameters
    {
        // All four methods are offered by default; this set is narrowed below rather than chosen
        // by the caller.
        var paymentMethodTypes: Set<PaymentMethodType> = setOf(
            PaymentMethodType.SBERBANK,
            PaymentMethodType.YOO_MONEY,
            PaymentMethodType.BANK_CARD,
            PaymentMethodType.GOOGLE_PAY
        )
        
        // With a null or empty authCenterClientId, YOO_MONEY is removed. For example, "" leaves
        // SBERBANK, BANK_CARD and GOOGLE_PAY.
        if (authCenterClientId.isNullOrEmpty() && paymentMethodTypes.contains(PaymentMethodType.YOO_MONEY)) {
            println("Excluding YOO MONEY payment method because auth center client id is not provided!")
            paymentMethodTypes = paymentMethodTypes.filter { it != PaymentMethodType.YOO_MONEY }.toSet()
        }
        
        // customerId and authCenterClientId are passed by name so they bind to the right
        // PaymentParameters parameters after the positional ones.
        return PaymentParameters(
            Amount(BigDecimal(price), Currency.getInstance(currency)), title, subtitle, clientApplicationKey, shopId,
            SavePaymentMethod.valueOf(savePaymentMethod), paymentMethodTypes, gatewayId, redirectUrl, userPhoneNumber,
            customerId = customerId, authCenterClientId = authCenterClientId
        )
    }
    
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_TOKENIZE -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        // Rebuilds the SDK's tokenization result from the returned intent; a null
                        // intent leaves it null.
                        val tokenizationResult = data?.let { Checkout.createTokenizationResult(it) }

                        // Sends the token together with the method's ordinal, for example
                        // {"paymentToken":"…","paymentMethodType":2}; Unity later returns that
                        // ordinal to startConfirmation.
                        val json = buildJsonObject {
                            put("paymentToken", tokenizationResult!!.paymentToken)
                            put("paymentMethodType", tokenizationResult.paymentMethodType.ordinal)
                        }
                            
                        println("Calling unity $UNITY_GAME_OBJECT $UNITY_TOKENIZATION_FINISHED_METHOD")
                        UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, UNITY_TOKENIZATION_FINISHED_METHOD, json.toString())
                    }
                    // A cancel carries no data, only an empty string.
                    Activity.RESULT_CANCELED -> {
                        println("Calling unity $UNITY_GAME_OBJECT $UNITY_TOKENIZATION_CANCELLED_METHOD")
                        UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, UNITY_TOKENIZATION_CANCELLED_METHOD, "")
                    }
                    else -> {
                        // Any other result code is treated as an error. With a null intent the
                        // payload is just "{}".
                        val paymentError: JSONObject = JSONObject()
                        if (data != null) {
                            // errorCode falls back to 0 when the extra is missing. org.json drops
                            // a key whose value is null, so missing description or URL extras are
                            // simply left out.
                            paymentError.put("errorCode", data.getIntExtra("ru.evtatia.sdk.kassa.payments.extra.ERROR_CODE", 0))
                            paymentError.put("errorDescription", data.getStringExtra("ru.evtatia.sdk.kassa.payments.extra.ERROR_DESCRIPTION"))
                            paymentError.put("errorFailingUrl", data.getStringExtra("ru.evtatia.sdk.kassa.payments.extra.ERROR_FAILING_URL"))
                        }
                            
                        println("Calling unity $UNITY_GAME_OBJECT $UNITY_TOKENIZATION_FAILED_METHOD")
                        UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, UNITY_TOKENIZATION_FAILED_METHOD, paymentError.toString())
                    }
                }
            }
            
            // Success and cancel carry no payload here. Errors use the same JSON format as
            // tokenization errors.
            REQUEST_CODE_CONFIRMATION -> {
                    when (resultCode) {
                        Activity.RESULT_OK -> {
                            println("Calling unity $UNITY_GAME_OBJECT $UNITY_CONFIRMATION_FINISHED_METHOD")
                            UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, UNITY_CONFIRMATION_FINISHED_METHOD, "")
                        }
                        Activity.RESULT_CANCELED -> {
                            println("Calling unity $UNITY_GAME_OBJECT $UNITY_CONFIRMATION_CANCELLED_METHOD")
                            UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, UNITY_CONFIRMATION_CANCELLED_METHOD, "")
                        }
                        else -> {
                            // Same error object as in the tokenization branch; a null intent again
                            // gives "{}".
                            val paymentError: JSONObject = JSONObject()
                            if (data != null) {
                                paymentError.put("errorCode", data.getIntExtra("ru.evtatia.sdk.kassa.payments.extra.ERROR_CODE", 0))
                                paymentError.put("errorDescription", data.getStringExtra("ru.evtatia.sdk.kassa.payments.extra.ERROR_DESCRIPTION"))
                                paymentError.put("errorFailingUrl", data.getStringExtra("ru.evtatia.sdk.kassa.payments.extra.ERROR_FAILING_URL"))
                            }
                            
                            println("Calling unity $UNITY_GAME_OBJECT $UNITY_CONFIRMATION_FAILED_METHOD")
                            UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, UNITY_CONFIRMATION_FAILED_METHOD, paymentError.toString())
                        }
                    }
                }
        }
    }
}
