/*
 * Nullable texts for the BNPL schedule header and its button.
 */
package spay.sdk.domain.model.response.bnpl

data class GraphBnpl(val header: String?)

data class ButtonBnpl(val header: String?, val content: String?, val activeButtonLogo: String?)
