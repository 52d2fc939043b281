// Stand-in for the payment SDK's checkout screen, a payment service that can't be had here. It shows
// nothing and answers at once with [CheckoutActivity.outcome]: unpaid (RESULT_CANCELED) unless a test
// sets another outcome, which then serves one checkout only.
package ru.evtatia.sdk.kassa.payments

import android.app.Activity
import android.app.Instrumentation.ActivityResult
import android.os.Bundle

class CheckoutActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(outcome.resultCode, outcome.resultData)
        outcome = UNPAID
        finish()
    }

    companion object {
        private val UNPAID = ActivityResult(RESULT_CANCELED, null)

        /** Set by tests alone. */
        var outcome: ActivityResult = UNPAID
    }
}
