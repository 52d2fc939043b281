package com.quanera.yookassaandroidtounity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * A see-through activity between Unity's activity and the checkout: it starts the checkout intent it
 * carries for result, hands that result to [YooKassaUnityPlugin.onActivityResult] and finishes.
 */
class YooKassaTranslucentActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity is already waiting for the checkout it started.
        if (savedInstanceState == null) {
            @Suppress("DEPRECATION")
            startActivityForResult(intent.getParcelableExtra(EXTRA_INTENT), intent.getIntExtra(EXTRA_REQUEST_CODE, 0))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        YooKassaUnityPlugin.onActivityResult(requestCode, resultCode, data)
        finish()
    }

    companion object {
        private const val EXTRA_INTENT = "intent"
        private const val EXTRA_REQUEST_CODE = "requestCode"

        fun startActivityWithIntent(activity: Activity, intent: Intent, requestCode: Int) {
            activity.startActivity(
                Intent(activity, YooKassaTranslucentActivity::class.java)
                    .putExtra(EXTRA_INTENT, intent)
                    .putExtra(EXTRA_REQUEST_CODE, requestCode)
            )
        }
    }
}
