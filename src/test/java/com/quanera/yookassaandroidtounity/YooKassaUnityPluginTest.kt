/*
 * Drives YooKassaUnityPlugin under Robolectric and checks what it starts and what it tells the
 * game. Each test calls an entry point, lets UnityHost.runCheckout carry the started intent
 * through the translucent activity and checkout, then reads the checkout's intent or
 * UnityPlayer.sentMessages. setUp resets that shared UnityPlayer state before every test.
 */
package com.quanera.yookassaandroidtounity

import android.app.Activity
import android.app.Instrumentation.ActivityResult
import android.content.Intent
import com.unity3d.player.UnityPlayer
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.evtatia.sdk.kassa.payments.Checkout
import ru.evtatia.sdk.kassa.payments.CheckoutActivity
import ru.evtatia.sdk.kassa.payments.checkoutParameters.MockConfiguration
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType.BANK_CARD
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType.GOOGLE_PAY
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType.SBERBANK
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType.YOO_MONEY
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.SavePaymentMethod
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

@RunWith(RobolectricTestRunner::class)
class YooKassaUnityPluginTest {

    @Before
    fun setUp() {
        // sentMessages is shared static state, so it is emptied first; lastMessage and the
        // unknown-request check rely on that.
        UnityPlayer.sentMessages.clear()
        // runCheckout reads the next started activity from this one, so a fresh one keeps earlier
        // starts out.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * The defaults make a valid tokenization, 99.90 RUB with saving ON, so each test changes only
     * what it probes.
     */
    private fun tokenize(price: String = "99.90", currency: String = "RUB", save: String = "ON", authId: String? = "auth") =
        YooKassaUnityPlugin.startTokenization("Coins", "100 coins", "key", price, currency, "shop", save, "gw", null, null, authId, "c1")

    private fun testTokenize(mockMode: Boolean) = YooKassaUnityPlugin.startTestTokenization(
        "Coins", "100 coins", "key", "1", "RUB", "shop", "OFF", null, null, null, "auth", null, true, false, mockMode, true
    )

    /**
     * methodIndex picks a PaymentMethodType by position, 2 giving BANK_CARD below; flags is raw
     * JSON spliced in before the closing brace, so it must start with a comma.
     */
    private fun confirm(methodIndex: Int = 2, flags: String = "") = YooKassaUnityPlugin.startConfirmation(
        """{"confirmationUrl":"https://pay.test/3ds","paymentMethodType":$methodIndex,"clientApplicationKey":"key","shopId":"shop"$flags}"""
    )

    private fun paymentParameters(intent: Intent) = intent.getSerializableExtra(Checkout.EXTRA_PAYMENT_PARAMETERS) as PaymentParameters

    private fun testParameters(intent: Intent) = intent.getSerializableExtra(Checkout.EXTRA_TEST_PARAMETERS) as TestParameters?

    private fun lastMessage() = UnityPlayer.sentMessages.last().drop(1)

    /** Runs the checkout through the translucent activity, the stand-in answering [result]. */
    private fun checkoutAnswers(result: ActivityResult): Intent {
        // Assigned first so the checkout launched inside runCheckout can finish with this result,
        // delivered to the translucent activity.
        CheckoutActivity.outcome = result
        return UnityHost.runCheckout().intent
    }

    @Test
    fun startTokenizationStartsTheCheckoutWithTheParametersAndNoTestSettings() {
        tokenize()
        val start = UnityHost.runCheckout()
        // Tokenization runs under request code 1 and confirmation under 2; other codes are
        // ignored.
        assertEquals(1, start.requestCode)
        val parameters = paymentParameters(start.intent)
        // BigDecimal equality also compares scale, so the string 99.90 must arrive with scale 2;
        // 99.9 would not be equal.
        assertEquals(BigDecimal("99.90"), parameters.amount.value)
        assertEquals("RUB", parameters.amount.currency.currencyCode)
        assertEquals(SavePaymentMethod.ON, parameters.savePaymentMethod)
        assertEquals(setOf(SBERBANK, YOO_MONEY, BANK_CARD, GOOGLE_PAY), parameters.paymentMethodTypes)
        assertEquals("auth", parameters.authCenterClientId)
        assertEquals("c1", parameters.customerId)
        assertNull(testParameters(start.intent))
    }

    @Test
    fun yooMoneyIsLeftOutWithoutAnAuthCenterClientId() {
        for (authId in listOf("", null)) {
            tokenize(authId = authId)
            // Both an empty string and null count as missing; each pass consumes the intent it
            // started.
            assertEquals(setOf(SBERBANK, BANK_CARD, GOOGLE_PAY), paymentParameters(UnityHost.runCheckout().intent).paymentMethodTypes)
        }
    }

    @Test
    fun startTestTokenizationPassesTheMockConfigurationOnlyInMockMode() {
        testTokenize(mockMode = true)
        val start = UnityHost.runCheckout()
        assertEquals(1, start.requestCode)
        // Mock mode adds MockConfiguration(true); the other fields come from testTokenize's fixed
        // flags.
        assertEquals(TestParameters(false, true, MockConfiguration(true)), testParameters(start.intent))
        testTokenize(mockMode = false)
        assertEquals(TestParameters(false, true, null), testParameters(UnityHost.runCheckout().intent))
    }

    @Test
    fun startConfirmationStartsTheConfirmationForTheMethodAtTheIndex() {
        confirm(flags = ""","showLogs":true,"mockMode":true,"completeWitError":true""")
        val start = UnityHost.runCheckout()
        assertEquals(2, start.requestCode)
        assertEquals("https://pay.test/3ds", start.intent.getStringExtra(Checkout.EXTRA_CONFIRMATION_URL))
        assertEquals(BANK_CARD, start.intent.getSerializableExtra(Checkout.EXTRA_PAYMENT_METHOD_TYPE))
        assertEquals(TestParameters(true, false, MockConfiguration(true)), testParameters(start.intent))
        confirm()
        // Without flags every test field is off, yet unlike plain tokenization a TestParameters
        // extra is still attached.
        assertEquals(TestParameters(false, false, null), testParameters(UnityHost.runCheckout().intent))
    }

    @Test
    fun tokenizationOutcomesReachTheGame() {
        tokenize()
        // RESULT_OK with a token becomes OnTokenizationFinished; GOOGLE_PAY is written as the
        // number 3, not its name.
        checkoutAnswers(ActivityResult(Activity.RESULT_OK, Intent()
            .putExtra(Checkout.EXTRA_PAYMENT_TOKEN, "token-1").putExtra(Checkout.EXTRA_PAYMENT_METHOD_TYPE, GOOGLE_PAY)))
        assertEquals(listOf("AndroidCallback_OnTokenizationFinished", """{"paymentToken":"token-1","paymentMethodType":3}"""), lastMessage())
        tokenize()
        // No outcome is assigned before this run, and the test expects a cancellation with an
        // empty payload.
        UnityHost.runCheckout()
        assertEquals(listOf("AndroidCallback_OnTokenizationCanceled", ""), lastMessage())
        tokenize()
        checkoutAnswers(ActivityResult(Activity.RESULT_FIRST_USER, Intent()
            .putExtra("ru.evtatia.sdk.kassa.payments.extra.ERROR_CODE", 7)
            .putExtra("ru.evtatia.sdk.kassa.payments.extra.ERROR_DESCRIPTION", "declined")
            .putExtra("ru.evtatia.sdk.kassa.payments.extra.ERROR_FAILING_URL", "https://pay.test/fail")))
        // The failing URL's slashes are expected escaped as \/, so the JSON writer's escaping is
        // checked too.
        assertEquals(listOf("AndroidCallback_OnTokenizationError",
            """{"errorCode":7,"errorDescription":"declined","errorFailingUrl":"https:\/\/pay.test\/fail"}"""), lastMessage())
        tokenize()
        checkoutAnswers(ActivityResult(Activity.RESULT_FIRST_USER, null))
        assertEquals(listOf("AndroidCallback_OnTokenizationError", "{}"), lastMessage())
        // Every message targets one game object, the first element that lastMessage drops.
        assertEquals("PurchasingEvtatia", UnityPlayer.sentMessages.map { it[0] }.distinct().single())
    }

    @Test
    fun confirmationOutcomesReachTheGame() {
        confirm()
        checkoutAnswers(ActivityResult(Activity.RESULT_OK, null))
        assertEquals(listOf("AndroidCallback_OnConfirmationFinished", ""), lastMessage())
        confirm()
        UnityHost.runCheckout()
        assertEquals(listOf("AndroidCallback_OnConfirmationCanceled", ""), lastMessage())
        confirm()
        checkoutAnswers(ActivityResult(Activity.RESULT_FIRST_USER, Intent().putExtra("ru.evtatia.sdk.kassa.payments.extra.ERROR_CODE", 3)))
        assertEquals(listOf("AndroidCallback_OnConfirmationError", """{"errorCode":3}"""), lastMessage())
        confirm()
        checkoutAnswers(ActivityResult(Activity.RESULT_FIRST_USER, null))
        assertEquals(listOf("AndroidCallback_OnConfirmationError", "{}"), lastMessage())
    }

    @Test
    fun resultsOfOtherRequestsAreIgnored() {
        // Request code 3 matches neither tokenization nor confirmation, so nothing reaches the
        // game.
        YooKassaUnityPlugin.onActivityResult(3, Activity.RESULT_OK, null)
        assertTrue(UnityPlayer.sentMessages.isEmpty())
    }

    @Test
    fun badInputIsReportedAsANativeError() {
        // Each entry breaks one input: unparsable price, unknown currency, unknown save value,
        // malformed JSON, an index one past the last method type, a missing host activity. The
        // last entry relies on the one before having set currentActivity to null, so the order
        // matters.
        val badCalls = listOf<() -> Unit>(
            { tokenize(price = "ninety") },
            { tokenize(currency = "XYZ") },
            { tokenize(save = "ALWAYS") },
            { YooKassaUnityPlugin.startConfirmation("{broken") },
            { confirm(methodIndex = PaymentMethodType.values().size) },
            { UnityPlayer.currentActivity = null; tokenize() },
            { confirm() }
        )
        for (call in badCalls) {
            // Cleared each time so lastMessage reads only what this call sent.
            UnityPlayer.sentMessages.clear()
            call()
            assertEquals("AndroidCallback_OnNativeCodeError", lastMessage()[0])
        }
    }
}
