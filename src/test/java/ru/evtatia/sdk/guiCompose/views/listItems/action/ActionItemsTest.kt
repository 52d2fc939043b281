/*
 * Renders secondary action item wrappers in a Robolectric ComponentActivity and checks through the
 * compose rule that the tagged item shows, shows its action once, passes clicks on and grows in
 * its large form. The activity sets its content once, to a lambda that reads the content state, so
 * show only swaps that state and waits for recomposition.
 */
package ru.evtatia.sdk.guiCompose.views.listItems.action

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionItemsTest {

    /**
     * An empty rule hosts no activity, so the test builds its own and the rule only syncs and
     * finds nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Snapshot state, so assigning it recomposes the host's content.
     */
    private var content by mutableStateOf<@Composable () -> Unit>({})

    /**
     * Each wrapper must tag its item secondaryItem.
     */
    private val item get() = rule.onNodeWithTag("secondaryItem")

    // Started inside the test, once the rule runs.
    private val host by lazy {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply { setContent { content() } }
    }

    private fun show(newContent: @Composable () -> Unit) {
        content = newContent
        // Reading the lazy host creates the activity on the first call only; later calls just swap
        // content.
        host
        rule.waitForIdle()
    }

    @Test
    fun everyWrapperShowsItsItemWithItsAction() {
        // Each pair's first value is the text or content description the wrapper should show.
        val wrappers = listOf<Pair<String, @Composable () -> Unit>>(
            "Image" to { SecondaryItemImageActionView() }, "Image" to { SecondaryItemImageRoundActionView() },
            "Value" to { SecondaryItemValueActionView() }, "Value" to { SecondaryItemValueFadeActionView() },
            "Value" to { SecondaryItemValuePrimaryActionView() }, "Icon" to { SecondaryItemVectorActionView() },
            "Icon" to { SecondaryItemVectorFadeActionView() }, "Icon" to { SecondaryItemVectorPrimaryActionView() },
            "Image" to { SecondaryItemImageActionLargeView() }, "Image" to { SecondaryItemImageRoundActionLargeView() },
            "Value" to { SecondaryItemValueActionLargeView() }, "Value" to { SecondaryItemValueFadeActionLargeView() },
            "Value" to { SecondaryItemValuePrimaryActionLargeView() }, "Icon" to { SecondaryItemVectorActionLargeView() },
            "Icon" to { SecondaryItemVectorFadeActionLargeView() }, "Icon" to { SecondaryItemVectorPrimaryActionLargeView() }
        )
        for ((action, wrapper) in wrappers) {
            show(wrapper)
            item.assertIsDisplayed()
            // The unmerged tree also exposes nodes merged into the item; exactly one must match.
            assertTrue(rule.onAllNodes(hasText(action) or hasContentDescription(action), useUnmergedTree = true)
                .fetchSemanticsNodes().size == 1)
        }
    }

    @Test
    fun aClickReachesTheItemsOnClick() {
        var clicks = 0
        show { DemoSecondaryItemVectorPrimaryAction(onClick = { clicks++ }) }
        item.performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
    }

    @Test
    fun aLargeItemIsTallerThanItsRegularTwin() {
        show { SecondaryItemValueActionView() }
        // Pixel heights of the same tagged node before and after the content swap.
        val regular = item.fetchSemanticsNode().size.height
        show { SecondaryItemValueActionLargeView() }
        assertTrue(item.fetchSemanticsNode().size.height > regular)
    }
}
