/*
 * Decides, once neither helper state is loading, whether checkout shows a helper screen instead of
 * the normal scenario. It builds the enabled payment helpers from tag toggles and the helper
 * config, then appends them to the shared scenario state. It collects banners from the BNPL button
 * and the promo info. It then picks one outcome from the payment tools, the required amount and
 * the enabled helpers. Loading states and the NoHelpers outcome go to repository.resolveScenario
 * with the same arguments.
 */
package spay.checkout

import kotlinx.coroutines.CoroutineDispatcher
import spay.sdk.api.SPayHelpers
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody
import timber.log.Timber

/**
 * Acts as a suspend function of two helper states. The repository supplies the scenario state, and
 * the handler and dispatcher are only passed on to resolveScenario.
 */
internal class HelpersScenarioState(
    private val repository: ScenarioRepository,
    private val handler: ScenarioHandler,
    private val dispatcher: CoroutineDispatcher,
) : suspend (HelperState, HelperState) -> Any? {

    override suspend fun invoke(firstState: HelperState, secondState: HelperState): Any? {
        // If either state is still loading, all helper logic is skipped and resolveScenario's
        // result is returned unchanged.
        if (firstState is LoadingHelperState || secondState is LoadingHelperState) {
            return repository.resolveScenario(handler, firstState, secondState, dispatcher)
        }
        val scenarioState = repository.state
        // Null data skips helper filtering, but the screen choice below still runs.
        val config = scenarioState.configHolder.data
        val helpersConfig = config?.helperConfig
        if (helpersConfig != null) {
            val listOfEnabledHelpers = mutableListOf<SPayHelpers>()
            val tagStore = scenarioState.tagStore
            // Flags are paired with helpers by position: BNPL, SBP, credit, debit. BNPL reads its
            // toggle for SourceType.BY_SYSTEM, while the others call valueFor(null). A missing
            // toggle counts as off.
            val enabledFlags = listOf(
                tagStore.toggles[HelperTag.BNPL]?.valueFor(SourceType.BY_SYSTEM) == true,
                tagStore.toggles[HelperTag.CARD_HELPER_SBP]?.valueFor(null) == true,
                tagStore.toggles[HelperTag.CARD_HELPER_CREDIT]?.valueFor(null) == true,
                tagStore.toggles[HelperTag.CARD_HELPER_DEBIT]?.valueFor(null) == true
            )
            val allHelpers = listOf(
                SPayHelpers.BNPL,
                SPayHelpers.SBP,
                SPayHelpers.CREDIT_CARD,
                SPayHelpers.DEBIT_CARD
            )
            enabledFlags.zip(allHelpers) { enabled, helper ->
                if (enabled) listOfEnabledHelpers.add(helper)
            }
            // The global switch overrides every toggle. When isHelperEnabled is false, the list is
            // emptied and the loop below runs no passes.
            if (helpersConfig.isHelperEnabled.not()) {
                listOfEnabledHelpers.clear()
            }
            // One pass per helper; each pass drops at most one helper that is disabled or unusable
            for (i in listOfEnabledHelpers.indices.reversed()) {
                // Example: [BNPL, SBP, DEBIT_CARD] with BNPL and SBP in disabledHelpers. Pass one
                // removes BNPL, pass two removes SBP, and pass three leaves [DEBIT_CARD]. Checks
                // run in a fixed order, so BNPL is always handled before SBP, credit and debit.
                if (helpersConfig.disabledHelpers.contains(SPayHelpers.BNPL) && listOfEnabledHelpers.contains(SPayHelpers.BNPL)) {
                    listOfEnabledHelpers.remove(SPayHelpers.BNPL)
                    continue
                }
                val isBnplToggledOn = (tagStore.toggles[HelperTag.BNPL]?.valueFor(SourceType.BY_SYSTEM) == true)
                val buttonBnpl = scenarioState.bnpl.value?.buttonBnpl
                // While still listed, BNPL also needs its toggle and a loaded button. A null from
                // isBnplAvailable() does not remove it; only false does.
                if (listOfEnabledHelpers.contains(SPayHelpers.BNPL) && (isBnplToggledOn.not() || buttonBnpl == null || scenarioState.isBnplAvailable() == false)) {
                    listOfEnabledHelpers.remove(SPayHelpers.BNPL)
                    continue
                }
                if (helpersConfig.disabledHelpers.contains(SPayHelpers.SBP) && listOfEnabledHelpers.contains(
                        SPayHelpers.SBP
                    )
                ) {
                    listOfEnabledHelpers.remove(SPayHelpers.SBP)
                    continue
                }
                if (helpersConfig.disabledHelpers.contains(SPayHelpers.CREDIT_CARD) && listOfEnabledHelpers.contains(
                        SPayHelpers.CREDIT_CARD
                    )
                ) {
                    listOfEnabledHelpers.remove(SPayHelpers.CREDIT_CARD)
                    continue
                }
                if (helpersConfig.disabledHelpers.contains(SPayHelpers.DEBIT_CARD) && listOfEnabledHelpers.contains(
                        SPayHelpers.DEBIT_CARD
                    )
                ) {
                    listOfEnabledHelpers.remove(SPayHelpers.DEBIT_CARD)
                }
            }
            // Appends to the shared collection rather than replacing it. The screen choice below
            // reads that collection, so its whole content decides the outcome, not just this
            // call's list.
            scenarioState.enabledHelpers.helpers.addAll(listOfEnabledHelpers)
            Timber.tag("HelperManager").d("enabledHints: ${listOfEnabledHelpers.joinToString { it.tag }}")
        } else {
            Timber.e("SPayHelperConfig is null")
        }
        val listOfPaymentToolInfo = scenarioState.listOfCards.value?.paymentToolInfo
        // When a BNPL button is loaded, its banner goes first and passes the button header twice;
        // promo banners follow. A banner's type is matched against helper tags by the filters
        // below.
        val bannersList = mutableListOf<ListOfCardsResponseBody.PromoInfo.BannerData>().apply {
            scenarioState.bnpl.value?.buttonBnpl?.let {
                this.add(
                    ListOfCardsResponseBody.PromoInfo.BannerData(
                        SPayHelpers.BNPL.tag,
                        it.header,
                        it.header,
                        it.content,
                        it.activeButtonLogo,
                        emptyList(),
                    )
                )
            }
            scenarioState.listOfCards.value?.promoInfo?.bannerList?.let {
                this.addAll(it)
            }
        }
        Timber.tag("HelperManager")
            .d(
                "getHelpersScenarioState(): listOfPaymentToolInfo: ${listOfPaymentToolInfo?.toolList}" +
                        "\nbannersList: $bannersList" +
                        "\nrequiredAmount: ${scenarioState.requiredAmount()}" +
                        "\nrequiredBNPLAmount: ${scenarioState.requiredBnplAmount()}" +
                        "\nenabledHelpers: ${scenarioState.enabledHelpers}" +
                        ".enabledHelpers"
            )

        val enabledHelpers = scenarioState.enabledHelpers.helpers
        // Branches are tried in order and the first true one wins; each one logs when it matches.
        // No tools and no helpers gives NoCards. No tools with DEBIT_CARD enabled and at least one
        // banner gives CardsOnlyDebit. No tools with helpers enabled but no DEBIT_CARD falls to
        // NoHelpers, as do tools whose largest amount is not below the required amount.
        val helpersState = when {
            (listOfPaymentToolInfo?.toolList.isNullOrEmpty() && enabledHelpers.isEmpty()).also {
                if (it) {
                    Timber.tag("HelperManager")
                        .d(
                            "getHelpersScenarioState(): Карты отсутствуют и помогашки отключены"
                        )
                }
            } -> {
                NoCards
            }

            (listOfPaymentToolInfo?.toolList.isNullOrEmpty() && enabledHelpers.contains(
                SPayHelpers.DEBIT_CARD
            ) && bannersList.isNotEmpty()).also {
                if (it) {
                    Timber.tag("HelperManager")
                        .d(
                            "getHelpersScenarioState(): Карты отсутствуют и включена помогашка [SPayHelpers.DEBIT_CARD]"
                        )
                }
            } -> {
                // Keeps only banners whose type is an enabled helper tag, then only the debit one.
                // The list can therefore be empty even when bannersList was not.
                CardsOnlyDebit(
                    bannersList.filter { enabledHelpers.map { h -> h.tag }.contains(it.type) }.filter { it.type == SPayHelpers.DEBIT_CARD.tag }
                )
            }

            (!listOfPaymentToolInfo?.toolList.isNullOrEmpty() && listOfPaymentToolInfo?.toolList.maxAmount().amountOf() < scenarioState.requiredAmount() && !(enabledHelpers.contains(
                SPayHelpers.SBP
            ) || enabledHelpers.contains(
                SPayHelpers.CREDIT_CARD
            ) || enabledHelpers.contains(SPayHelpers.BNPL))).also {
                if (it) {
                    Timber.tag("HelperManager")
                        .d(
                            "getHelpersScenarioState(): У клиента есть карты, но ни на одной не хватает денег на оплату и помогашки отключены"
                        )
                }
            } -> {
                // Reached when tools exist, their largest amount after amountOf is below
                // requiredAmount, and none of SBP, credit or BNPL is enabled. Example: 1200
                // against a required 1500 with only DEBIT_CARD enabled.
                BlockedState
            }

            (!listOfPaymentToolInfo?.toolList.isNullOrEmpty() && listOfPaymentToolInfo?.toolList.maxAmount().amountOf() < scenarioState.requiredAmount() && (enabledHelpers.contains(
                SPayHelpers.SBP
            ) || enabledHelpers.contains(
                SPayHelpers.CREDIT_CARD
            ) || enabledHelpers.contains(SPayHelpers.BNPL)) && bannersList.isNotEmpty()).also {
                if (it) {
                    Timber.tag("HelperManager")
                        .d(
                            "getHelpersScenarioState(): У клиента есть карты, но ни на одной не хватает денег на оплату и помогашки включены"
                        )
                }
            } -> {
                // Covers the same shortfall when SBP, credit or BNPL is enabled and some banner
                // exists. Debit banners are excluded, and the filtered list may still be empty.
                CardsWithHelpers(
                    bannersList.filter { enabledHelpers.map { h -> h.tag }.contains(it.type) }.filter {
                        it.type != SPayHelpers.DEBIT_CARD.tag
                    }
                )
            }

            else -> {
                NoHelpers
            }
        }
        // Every outcome except NoHelpers returns a HelpersScreen result with null as its second
        // argument. The third argument is true only for BLOCKED.
        return when (helpersState) {
            NoHelpers -> {
                repository.resolveScenario(handler, firstState, secondState, dispatcher)
            }

            NoCards -> {
                ScenarioResult(HelpersScreen(PaymentOutcome.NO_CARDS), null, false)
            }

            is CardsOnlyDebit -> {
                ScenarioResult(HelpersScreen(PaymentOutcome.DEBIT_ONLY(helpersState.banners)), null, false)
            }

            BlockedState -> {
                ScenarioResult(HelpersScreen(PaymentOutcome.BLOCKED), null, true)
            }

            is CardsWithHelpers -> {
                ScenarioResult(HelpersScreen(PaymentOutcome.HELPERS(helpersState.banners)), null, false)
            }
        }
    }

    /**
     * Returns null for a null list. maxOf throws NoSuchElementException on an empty list, so
     * callers reach this only after their isNullOrEmpty check has short-circuited.
     */
    private fun Iterable<ListOfCardsResponseBody.PaymentToolInfo.Tool>?.maxAmount(): Long? {
        return this?.maxOf { it.amountData?.amount.amountOf() }
    }
}
