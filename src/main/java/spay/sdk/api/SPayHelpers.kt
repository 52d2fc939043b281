package spay.sdk.api

/**
 * The helpers the checkout may offer; [tag] names a helper in the banners' types.
 */
enum class SPayHelpers(val tag: String) {
    BNPL("bnpl"),
    SBP("sbp"),
    CREDIT_CARD("creditCard"),
    DEBIT_CARD("debitCard")
}
