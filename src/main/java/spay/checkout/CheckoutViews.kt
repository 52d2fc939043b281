/*
 * Plain Android views built in code, each adding its child view inside its own constructor: a
 * button that shows a bonus count, a holder for one such button, a frame around a CardView and a
 * linear layout around one header text.
 */
package spay.checkout

import android.content.Context
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView

/**
 * A card's bonus button: it shows the card's bonus count.
 */
class BonusCardButton(context: Context) : AppCompatButton(context) {
    /**
     * toString gives the bare decimal, so 120 shows as "120".
     */
    fun setBonusCount(count: Int) {
        text = count.toString()
    }
}

class BonusCardHolder(@JvmField val cardButton: BonusCardButton)

class CardSelectionView(context: Context) : FrameLayout(context) {
    @JvmField
    val cardView = CardView(context).also { addView(it) }
}

class BnplScheduleView(context: Context) : LinearLayout(context) {
    @JvmField
    val headerText = AppCompatTextView(context).also { addView(it) }
}
