package com.quanera.yookassaandroidtounity

import android.app.Activity
import com.unity3d.player.UnityPlayer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity.IntentForResult
import ru.evtatia.sdk.kassa.payments.CheckoutActivity

/**
 * Plays the Unity host's part under Robolectric: a tokenization, a confirmation and a tokenization
 * with a bad price go through the plug-in, each started intent is passed on as Android would, and
 * every message the game receives is printed. Run: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner::class)
class UnityHostExample {

    @Test
    fun run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
        YooKassaUnityPlugin.startTokenization(
            "Coins", "100 coins", "app-key", "99.90", "RUB", "shop-1", "USER_SELECTS", null, null, null, "", null
        )
        UnityHost.runCheckout()
        YooKassaUnityPlugin.startConfirmation(
            """{"confirmationUrl":"https://example.test/3ds","paymentMethodType":2,"clientApplicationKey":"app-key","shopId":"shop-1"}"""
        )
        UnityHost.runCheckout()
        YooKassaUnityPlugin.startTokenization(
            "Coins", "100 coins", "app-key", "ninety", "RUB", "shop-1", "USER_SELECTS", null, null, null, "", null
        )
        UnityPlayer.sentMessages.forEach { println("Unity received: " + it.joinToString(" | ")) }
    }
}

object UnityHost {

    /**
     * Starts what the plug-in asked Unity's activity to start: the translucent activity, then the
     * checkout it starts for result, whose answer goes back to the translucent activity.
     */
    fun runCheckout(): IntentForResult {
        val started = shadowOf(UnityPlayer.currentActivity).nextStartedActivity
        val translucent = Robolectric.buildActivity(YooKassaTranslucentActivity::class.java, started).setup().get()
        val checkoutStart = shadowOf(translucent).nextStartedActivityForResult
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, checkoutStart.intent).setup().get()
        shadowOf(translucent).receiveResult(checkoutStart.intent, shadowOf(checkout).resultCode, shadowOf(checkout).resultIntent)
        return checkoutStart
    }
}
