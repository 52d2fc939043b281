/*
 * Inflates the details layout from its resource id. Once the view exists, it looks up four text
 * views by id and wraps them, together with the root, in a hand-written ViewBinding. DetailsTexts
 * carries the four matching strings as a data class.
 */
package spay.checkout

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import ru.evtatia.sdk.kassa.payments.R

/**
 * A screen of payment details; [binding] is set once its view exists.
 */
class DetailsScreen : Fragment(R.layout.spay_layout_details) {

    /**
     * Null until onViewCreated has run.
     */
    @JvmField
    var binding: ViewBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each id must exist in spay_layout_details, because the binding's constructor takes
        // non-null TextViews.
        binding = DetailsScreenBinding(
            view,
            view.findViewById(R.id.spay_details_title),
            view.findViewById(R.id.spay_details_subtitle),
            view.findViewById(R.id.spay_details_primary_value),
            view.findViewById(R.id.spay_details_secondary_value)
        )
    }
}

class DetailsScreenBinding(
    private val rootView: View,
    @JvmField val titleText: TextView,
    @JvmField val subtitleText: TextView,
    @JvmField val primaryValueText: TextView,
    @JvmField val secondaryValueText: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView
}

data class DetailsTexts(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val primaryValue: String,
    @JvmField val secondaryValue: String
)
