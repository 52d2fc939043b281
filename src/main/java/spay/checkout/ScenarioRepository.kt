package spay.checkout

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody

/**
 * Holds the scenario's state and its regular resolution.
 */
class ScenarioRepository(val state: ScenarioState) {

    /**
     * The regular resolution: the handler's answer for the two states, worked out on [dispatcher].
     */
    suspend fun resolveScenario(
        handler: ScenarioHandler,
        firstState: HelperState,
        secondState: HelperState,
        dispatcher: CoroutineDispatcher
    ): Any? = withContext(dispatcher) { handler.resolve(firstState, secondState) }
}

/**
 * The regular scenario: no screen while either state is loading, else the cards screen.
 */
class ScenarioHandler {
    fun resolve(firstState: HelperState, secondState: HelperState): ScenarioResult? =
        if (firstState is LoadingHelperState || secondState is LoadingHelperState) null
        else ScenarioResult(CardsRoute.INSTANCE, null, false)
}

sealed interface HelperState

object LoadingHelperState : HelperState

object LoadedHelperState : HelperState

/**
 * What the scenario is chosen from: the SDK's config and toggles, the loaded cards and BNPL plan,
 * the order's amounts, and the helpers found enabled.
 */
class ScenarioState(
    val configHolder: InitConfigHolder,
    val tagStore: TagStore,
    val listOfCards: StateFlow<ListOfCardsResponseBody?>,
    val bnpl: StateFlow<PaymentPlanBnplResponseBody?>,
    private val amount: Long,
    private val bnplAmount: Long,
    private val bnplAvailable: Boolean?
) {
    val enabledHelpers = EnabledHelpersHolder()

    fun isBnplAvailable(): Boolean? = bnplAvailable

    fun requiredAmount(): Long = amount

    fun requiredBnplAmount(): Long = bnplAmount
}

data class ScenarioResult(val screen: ScreenRoute, val arguments: Any?, val isBlocked: Boolean)
