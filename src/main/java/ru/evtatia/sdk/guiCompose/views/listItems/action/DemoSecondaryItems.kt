/*
 * Draws one demo list row in Compose: a title that fills the free width and a trailing action at
 * the row's end, with the whole row clickable and tagged "secondaryItem" for tests.
 * DemoSecondaryItem takes the trailing content from SecondaryItemAction and the row height and art
 * size from the large flag. The sixteen wrappers below each fix one action and one size and
 * forward only onClick. The image and icon variants all paint the same placeholder drawable and
 * differ only in clipping or tint.
 */
package ru.evtatia.sdk.guiCompose.views.listItems.action

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import ru.evtatia.sdk.kassa.payments.R

/**
 * The kinds of trailing action a secondary list item can show.
 */
internal enum class SecondaryItemAction { IMAGE, IMAGE_ROUND, VALUE, VALUE_FADE, VALUE_PRIMARY, VECTOR, VECTOR_FADE, VECTOR_PRIMARY }

/**
 * Opaque ARGB literal with the alpha byte 0xFF first; used for the title and for the VALUE and
 * VECTOR actions.
 */
private val TextColor = Color(0xFF1F1F1F)
/**
 * Colour of the VALUE_FADE text and of the VECTOR_FADE tint.
 */
private val FadeColor = Color(0xFF8A8A8A)
/**
 * Colour of the VALUE_PRIMARY text and of the VECTOR_PRIMARY tint.
 */
private val PrimaryColor = Color(0xFF21A038)

/**
 * A secondary list item: a title and, at its end, the given action; the whole item is clickable.
 * A large item is taller, with a larger action. The art is a plain placeholder.
 */
@Composable
internal fun DemoSecondaryItem(action: SecondaryItemAction, large: Boolean, onClick: () -> Unit) {
    // Used by every image and icon branch: 24 dp in a normal row and 40 dp in a large one. The
    // value texts ignore it.
    val iconSize = if (large) 40.dp else 24.dp
    // clickable comes before padding in the chain, so the touch area covers the full 56 dp or 72
    // dp height and also the 16 dp side insets.
    Row(
        modifier = Modifier.fillMaxWidth().height(if (large) 72.dp else 56.dp).clickable(onClick = onClick)
            .padding(horizontal = 16.dp).testTag("secondaryItem"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all the width that the action leaves free, which pushes the
        // action to the row's end.
        BasicText("Title", Modifier.weight(1f), style = TextStyle(color = TextColor))
        // Loaded once and reused by whichever branch below draws art.
        val art = painterResource(R.drawable.spay_placeholder)
        when (action) {
            SecondaryItemAction.IMAGE -> Image(art, "Image", Modifier.size(iconSize))
            // Clipping after size crops the square art to a circle of that diameter, for example
            // 40 dp across in a large row.
            SecondaryItemAction.IMAGE_ROUND -> Image(art, "Image", Modifier.size(iconSize).clip(CircleShape))
            SecondaryItemAction.VALUE -> BasicText("Value", style = TextStyle(color = TextColor))
            SecondaryItemAction.VALUE_FADE -> BasicText("Value", style = TextStyle(color = FadeColor))
            SecondaryItemAction.VALUE_PRIMARY -> BasicText("Value", style = TextStyle(color = PrimaryColor))
            // ColorFilter.tint recolours the art's drawn pixels with one colour while keeping
            // their alpha, so the placeholder reads as a one-colour icon.
            SecondaryItemAction.VECTOR -> Image(art, "Icon", Modifier.size(iconSize), colorFilter = ColorFilter.tint(TextColor))
            SecondaryItemAction.VECTOR_FADE -> Image(art, "Icon", Modifier.size(iconSize), colorFilter = ColorFilter.tint(FadeColor))
            SecondaryItemAction.VECTOR_PRIMARY -> Image(art, "Icon", Modifier.size(iconSize), colorFilter = ColorFilter.tint(PrimaryColor))
        }
    }
}

/**
 * Normal-size wrapper with a 56 dp row and 24 dp art; the wrappers down to the large ones follow
 * the same pattern, one per action.
 */
@Composable
internal fun DemoSecondaryItemImageAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.IMAGE, large = false, onClick)

@Composable
internal fun DemoSecondaryItemImageRoundAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.IMAGE_ROUND, large = false, onClick)

@Composable
internal fun DemoSecondaryItemValueAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VALUE, large = false, onClick)

@Composable
internal fun DemoSecondaryItemValueFadeAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VALUE_FADE, large = false, onClick)

@Composable
internal fun DemoSecondaryItemValuePrimaryAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VALUE_PRIMARY, large = false, onClick)

@Composable
internal fun DemoSecondaryItemVectorAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VECTOR, large = false, onClick)

@Composable
internal fun DemoSecondaryItemVectorFadeAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VECTOR_FADE, large = false, onClick)

@Composable
internal fun DemoSecondaryItemVectorPrimaryAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VECTOR_PRIMARY, large = false, onClick)

/**
 * Large wrappers from here on use a 72 dp row and 40 dp art and otherwise match their normal-size
 * counterparts.
 */
@Composable
internal fun DemoSecondaryItemImageLargeAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.IMAGE, large = true, onClick)

@Composable
internal fun DemoSecondaryItemImageRoundLargeAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.IMAGE_ROUND, large = true, onClick)

@Composable
internal fun DemoSecondaryItemValueLargeAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VALUE, large = true, onClick)

@Composable
internal fun DemoSecondaryItemValueFadeLargeAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VALUE_FADE, large = true, onClick)

@Composable
internal fun DemoSecondaryItemValuePrimaryLargeAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VALUE_PRIMARY, large = true, onClick)

@Composable
internal fun DemoSecondaryItemVectorLargeAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VECTOR, large = true, onClick)

@Composable
internal fun DemoSecondaryItemVectorFadeLargeAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VECTOR_FADE, large = true, onClick)

@Composable
internal fun DemoSecondaryItemVectorPrimaryLargeAction(onClick: () -> Unit) =
    DemoSecondaryItem(SecondaryItemAction.VECTOR_PRIMARY, large = true, onClick)
