/*
 * Checks checkout views, fragments, flow collectors and feature handlers under Robolectric, with
 * one FragmentActivity per test instance. Fragments are attached with commitNow, flows are
 * collected to completion through collectInto, and results are read back from views or bindings.
 * The component holder and Timber's planted trees are process-wide, so tests set the holder before
 * a fragment needs it and uproot their tree right after use.
 */
package spay.checkout

import android.os.Looper
import android.text.InputType
import android.util.Log
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.evtatia.sdk.kassa.payments.R
import spay.sdk.di.SdkComponentHolder
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.bnpl.GraphBnpl
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class CheckoutScreensTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * runBlocking returns only after the finite flow is fully collected, so assertions see every
     * value written.
     */
    private fun <T> Flow<T>.collectInto(collector: kotlinx.coroutines.flow.FlowCollector<T>) = runBlocking { collect(collector) }

    @Test
    fun fraudDenyScreenShowsItsTextsAndReturnsToTheShop() {
        var returned = 0
        // Set before the fragment is created; the lambda counts how often return to shop is
        // requested.
        SdkComponentHolder.component = SdkComponentImpl(activity) { returned++ }
        val fragment = FraudDenyBlockFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs work posted to the main looper during the fragment's start before the binding is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val binding = fragment.binding as FraudDenyBlockBinding
        assertEquals(activity.getString(R.string.spay_fraud_deny_title), binding.spayFdbActvTitle.text.toString())
        assertEquals(activity.getString(R.string.spay_fraud_deny_message), binding.spayFdbActvMessage.text.toString())
        binding.spayFdbMbReturnToShop.performClick()
        assertEquals(1, returned)
    }

    @Test
    fun codeFieldHidesCaretAndTextAndKeepsTheSelectionAtTheEnd() {
        val field = NoCursorEditText(activity)
        assertFalse(field.isCursorVisible)
        assertEquals(InputType.TYPE_CLASS_NUMBER, field.inputType)
        // Text colour 0 is fully transparent in ARGB, which keeps the digits unseen.
        assertEquals(0, field.currentTextColor)
        field.setText("1234")
        // A selection inside the text is pushed back to the end, 4 for 1234.
        field.setSelection(1, 2)
        assertEquals(4, field.selectionStart)
        assertEquals(4, field.selectionEnd)
    }

    @Test
    fun collectorsWriteEachValueIntoTheirViews() {
        val bonus = BonusCardHolder(BonusCardButton(activity))
        // 2.9 shows as 2, so the count is truncated, not rounded.
        flowOf(2.9).collectInto(BonusCountCollector(bonus))
        assertEquals("2", bonus.cardButton.text.toString())
        val card = CardSelectionView(activity)
        flowOf(false).collectInto(EnabledStateCollector(card))
        assertFalse(card.cardView.isEnabled)
        val schedule = BnplScheduleView(activity)
        flowOf(PaymentPlanBnplResponseBody(GraphBnpl("4 payments"), null)).collectInto(HeaderTextCollector(schedule))
        assertEquals("4 payments", schedule.headerText.text.toString())
        // A null header and a null schedule both clear the text; old is set first so a skipped
        // write would show.
        for (plan in listOf(PaymentPlanBnplResponseBody(GraphBnpl(null), null), PaymentPlanBnplResponseBody(null, null))) {
            schedule.headerText.text = "old"
            flowOf(plan).collectInto(HeaderTextCollector(schedule))
            assertEquals("", schedule.headerText.text.toString())
        }
    }

    @Test
    fun detailsAreWrittenIntoTheScreensBindingWhichMustExist() {
        val screen = DetailsScreen()
        val texts = flowOf(DetailsTexts("Order", "Shop", "100", "10"))
        // Collecting before the fragment is attached throws, as there is no binding yet.
        assertThrows(BindingUnavailableException::class.java) { texts.collectInto(PaymentBindingEmitter(screen)) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        texts.collectInto(PaymentBindingEmitter(screen))
        val binding = screen.binding as DetailsScreenBinding
        // The four DetailsTexts values land in title, subtitle, primary and secondary value, in
        // that order.
        assertEquals(listOf("Order", "Shop", "100", "10"), listOf(binding.titleText, binding.subtitleText,
            binding.primaryValueText, binding.secondaryValueText).map { it.text.toString() })
    }

    @Test
    fun stateFlowAdaptersForwardEveryValue() = runBlocking {
        for (wrap in listOf<(MutableStateFlow<Int>) -> Flow<*>>({ StateFlowAdapter(it) }, { StateFlowRelay(it) })) {
            val source = MutableStateFlow(1)
            // Unconfined starts the collector at once, so it reads 1 before the value changes;
            // take(3) ends collection after three values.
            val values = async(Dispatchers.Unconfined) { wrap(source).take(3).toList() }
            source.value = 2
            source.value = 3
            assertEquals(listOf(1, 2, 3), values.await())
        }
    }

    @Test
    fun featureHandlersAnswerEnabledAndCardBalanceLogsBadArguments() {
        val query = object : FeatureQuery {}
        assertEquals(true, AlwaysEnabledFeatureHandler().isEnabled(query))
        assertEquals(true, CardBalanceFeatureHandler().isEnabled(query))
        val logged = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                // Only error-priority messages are kept.
                if (priority == Log.ERROR) logged += message
            }
        }
        Timber.plant(tree)
        CardBalanceFeatureHandler().onInvalidArgument(object : FeatureArgument {
            override fun toString() = "balance=-1"
        })
        // Uprooted straight away so the tree does not stay planted for later tests.
        Timber.uproot(tree)
        // The logged message is Wrong argument: followed by the argument's toString.
        assertEquals(listOf("Wrong argument: balance=-1"), logged)
    }
}
