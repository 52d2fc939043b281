/*
 * Provides an edit text that hides its caret and text, asks for a numeric keyboard and keeps the
 * selection collapsed at the end of the text.
 */
package spay.checkout

import android.content.Context
import android.text.InputType
import androidx.appcompat.widget.AppCompatEditText
import ru.evtatia.sdk.kassa.payments.R

class NoCursorEditText(
    context: Context
) : AppCompatEditText(context) {

    init {
        applyStyle(context)
    }

    /**
     * Hides the caret and, through the transparent color, the text. The number input type asks
     * for a numeric keyboard.
     */
    fun applyStyle(context: Context) {
        isCursorVisible = false
        setTextColor(context.resources.getColor(R.color.spay_transparent))
        setBackgroundDrawable(null)
        inputType = InputType.TYPE_CLASS_NUMBER
        setSelectAllOnFocus(false)
        setTextIsSelectable(false)
    }

    override fun onSelectionChanged(start: Int, end: Int) {
        text?.let { editable ->
            if (start != editable.length || end != editable.length) {
                setSelection(editable.length, editable.length)
                return
            }
        }
        super.onSelectionChanged(start, end)
    }
}
