/*
 * HelpersState has five cases, two of which carry BannerData lists. HelpersScreen is a ScreenRoute
 * that carries a PaymentOutcome, which has four cases, two of them also with banners. amountOf
 * turns a null Long into 0, so null and 0L read the same.
 */
package spay.checkout

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PromoInfo.BannerData

/**
 * Which helpers screen applies, if any.
 */
sealed interface HelpersState

object NoCards : HelpersState

data class CardsOnlyDebit(val banners: List<BannerData>) : HelpersState

object BlockedState : HelpersState

data class CardsWithHelpers(val banners: List<BannerData>) : HelpersState

object NoHelpers : HelpersState

data class HelpersScreen(val outcome: PaymentOutcome) : ScreenRoute()

sealed class PaymentOutcome {
    object NO_CARDS : PaymentOutcome()

    data class DEBIT_ONLY(val banners: List<BannerData>) : PaymentOutcome()

    object BLOCKED : PaymentOutcome()

    data class HELPERS(val banners: List<BannerData>) : PaymentOutcome()
}

/**
 * An amount that is missing counts as none.
 */
fun Long?.amountOf(): Long = this ?: 0L
