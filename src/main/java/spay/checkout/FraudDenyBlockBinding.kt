/*
 * A ViewBinding over a LinearLayoutCompat root that holds two AppCompatTextViews, message and
 * title, and a MaterialButton; getRoot returns the root it was given.
 */
package spay.checkout

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.viewbinding.ViewBinding
import com.google.android.material.button.MaterialButton

internal class FraudDenyBlockBinding(
    private val rootView: LinearLayoutCompat,
    val spayFdbActvMessage: AppCompatTextView,
    val spayFdbActvTitle: AppCompatTextView,
    val spayFdbMbReturnToShop: MaterialButton
) : ViewBinding {
    override fun getRoot(): LinearLayoutCompat = rootView
}
