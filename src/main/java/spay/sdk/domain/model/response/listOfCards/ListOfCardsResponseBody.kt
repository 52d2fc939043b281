/*
 * Models the card-list response as nested data classes: payment tools with optional amounts, and
 * promo banners.
 */
package spay.sdk.domain.model.response.listOfCards

data class ListOfCardsResponseBody(
    val paymentToolInfo: PaymentToolInfo?,
    val promoInfo: PromoInfo?
) {
    data class PaymentToolInfo(val toolList: List<Tool>?) {
        data class Tool(val amountData: AmountData?)

        data class AmountData(val amount: Long?)
    }

    data class PromoInfo(val bannerList: List<BannerData>?) {
        /**
         * Only type and buttons are non-null; in the helper tests type carries an SPayHelpers tag.
         */
        data class BannerData(
            val type: String,
            val title: String?,
            val header: String?,
            val content: String?,
            val logo: String?,
            val buttons: List<String>
        )
    }
}
