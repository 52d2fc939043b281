/*
 * Checks which screen HelpersScenarioState chooses and which helpers it enables. state() builds a
 * ScenarioState whose defaults are two cards, amount 100 and no amount, every helper toggled on,
 * helpers enabled in the config, a BNPL button and BNPL available; each test changes only the
 * arguments it probes. resolve runs the scenario on Dispatchers.Unconfined inside runBlocking.
 */
package spay.checkout

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import spay.sdk.api.SPayHelpers
import spay.sdk.api.SPayHelpers.BNPL
import spay.sdk.api.SPayHelpers.CREDIT_CARD
import spay.sdk.api.SPayHelpers.DEBIT_CARD
import spay.sdk.api.SPayHelpers.SBP
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.bnpl.ButtonBnpl
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PaymentToolInfo
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PromoInfo
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PromoInfo.BannerData

class HelpersScenarioStateTest {

    /**
     * Every helper's banner uses the same filler texts and no buttons, so two banners for one
     * helper are equal.
     */
    private fun banner(helper: SPayHelpers) = BannerData(helper.tag, "t", "h", "c", "logo", emptyList())

    /**
     * The banner expected from the BNPL button: title and header from its header, then its content
     * and logo.
     */
    private val bnplBanner = BannerData(BNPL.tag, "Split", "Split", "In four parts", "bnpl-logo", emptyList())

    private fun state(
        cardAmounts: List<Long?>? = listOf(100, null),
        banners: List<BannerData>? = null,
        on: List<SPayHelpers> = SPayHelpers.values().toList(),
        bnplToggle: Map<SourceType?, Boolean> = mapOf(SourceType.BY_SYSTEM to (BNPL in on)),
        helpersEnabled: Boolean = true,
        disabled: List<SPayHelpers> = emptyList(),
        withButton: Boolean = true,
        bnplAvailable: Boolean? = true,
        withConfig: Boolean = true
    ): ScenarioState {
        // SBP, credit and debit toggles are keyed by a null source; BNPL's is keyed by BY_SYSTEM
        // by default, on only when BNPL is in on.
        val toggles = mapOf(HelperTag.CARD_HELPER_SBP to SBP, HelperTag.CARD_HELPER_CREDIT to CREDIT_CARD, HelperTag.CARD_HELPER_DEBIT to DEBIT_CARD)
            .mapValues { Toggle(mapOf(null to (it.value in on))) } + (HelperTag.BNPL to Toggle(bnplToggle))
        // A null cardAmounts gives a null tool list; a null amount gives a tool with a null
        // amount.
        val cards = ListOfCardsResponseBody(
            PaymentToolInfo(cardAmounts?.map { PaymentToolInfo.Tool(PaymentToolInfo.AmountData(it)) }), PromoInfo(banners)
        )
        val button = ButtonBnpl("Split", "In four parts", "bnpl-logo").takeIf { withButton }
        val config = InitConfig(HelperConfig(helpersEnabled, disabled)).takeIf { withConfig }
        return ScenarioState(
            InitConfigHolder(config), TagStore(toggles), MutableStateFlow(cards),
            MutableStateFlow(PaymentPlanBnplResponseBody(null, button)), 500, 125, bnplAvailable
        )
    }

    /**
     * The first HelperState is the one under test; the second is always LoadedHelperState.
     */
    private fun resolve(state: ScenarioState, first: HelperState = LoadedHelperState) = runBlocking {
        HelpersScenarioState(ScenarioRepository(state), ScenarioHandler(), Dispatchers.Unconfined)(first, LoadedHelperState)
    }

    private fun screen(outcome: PaymentOutcome, blocked: Boolean = false) = ScenarioResult(HelpersScreen(outcome), null, blocked)

    /**
     * Reads the enabled helpers back from the state, so resolve is expected to store them there.
     */
    private fun enabledBy(state: ScenarioState): List<SPayHelpers> = state.also { resolve(it) }.enabledHelpers.helpers

    @Test
    fun noCardsAndNoHelpersShowsNoCards() {
        assertEquals(screen(PaymentOutcome.NO_CARDS), resolve(state(cardAmounts = emptyList(), helpersEnabled = false)))
    }

    @Test
    fun noCardsWithTheDebitHelperShowsOnlyTheDebitBanner() {
        // With SBP and debit banners but no tool list, only the debit banner is kept.
        val result = resolve(state(cardAmounts = null, banners = listOf(banner(SBP), banner(DEBIT_CARD))))
        assertEquals(screen(PaymentOutcome.DEBIT_ONLY(listOf(banner(DEBIT_CARD)))), result)
    }

    @Test
    fun cardsShortOfTheAmountWithoutPaymentHelpersAreBlocked() {
        assertEquals(screen(PaymentOutcome.BLOCKED, blocked = true), resolve(state(on = listOf(DEBIT_CARD))))
        // With no helper config nothing is enabled, and the screen is still chosen.
        assertEquals(screen(PaymentOutcome.BLOCKED, blocked = true), resolve(state(withConfig = false)))
    }

    @Test
    fun cardsShortOfTheAmountShowTheEnabledHelpersBannersButDebit() {
        val banners = listOf(banner(SBP), banner(DEBIT_CARD), banner(CREDIT_CARD))
        // BNPL comes first, built from its button, then SBP; debit's banner is dropped though
        // debit is on, credit's because credit is off.
        val result = resolve(state(banners = banners, on = listOf(BNPL, SBP, DEBIT_CARD)))
        assertEquals(screen(PaymentOutcome.HELPERS(listOf(bnplBanner, banner(SBP)))), result)
    }

    @Test
    fun otherwiseTheRegularScenarioIsResolved() {
        assertEquals(ScenarioResult(CardsRoute.INSTANCE, null, false), resolve(state(cardAmounts = listOf(200, 500))))
        // An empty card list with SBP on leads to the regular route, unlike the no-helpers case.
        assertEquals(ScenarioResult(CardsRoute.INSTANCE, null, false), resolve(state(cardAmounts = emptyList(), on = listOf(SBP))))
        assertNull(resolve(state(), first = LoadingHelperState))
    }

    @Test
    fun helpersAreEnabledByTogglesAndConfig() {
        // The order follows the enum.
        assertEquals(listOf(BNPL, SBP, CREDIT_CARD, DEBIT_CARD), enabledBy(state()))
        // A BNPL toggle keyed by null rather than BY_SYSTEM leaves BNPL off.
        assertEquals(listOf(SBP, CREDIT_CARD, DEBIT_CARD), enabledBy(state(bnplToggle = mapOf(null to true))))
        assertEquals(emptyList<SPayHelpers>(), enabledBy(state(helpersEnabled = false)))
        assertEquals(listOf(BNPL, CREDIT_CARD), enabledBy(state(disabled = listOf(SBP, DEBIT_CARD))))
        assertEquals(listOf(SBP, CREDIT_CARD), enabledBy(state(disabled = listOf(BNPL, DEBIT_CARD))))
        // BNPL and credit are off as they are not in on, and SBP is disabled, leaving debit.
        assertEquals(listOf(DEBIT_CARD), enabledBy(state(on = listOf(SBP, DEBIT_CARD), disabled = listOf(SBP))))
    }

    @Test
    fun bnplNeedsItsButtonAndAnAvailabilityThatIsNotFalse() {
        assertEquals(listOf(SBP, CREDIT_CARD, DEBIT_CARD), enabledBy(state(withButton = false)))
        assertEquals(listOf(SBP, CREDIT_CARD, DEBIT_CARD), enabledBy(state(bnplAvailable = false)))
        // Only an availability of false drops BNPL; null keeps it.
        assertEquals(listOf(BNPL, SBP, CREDIT_CARD, DEBIT_CARD), enabledBy(state(bnplAvailable = null)))
    }
}
