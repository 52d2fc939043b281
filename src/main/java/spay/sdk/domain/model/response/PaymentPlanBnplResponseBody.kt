package spay.sdk.domain.model.response

import spay.sdk.domain.model.response.bnpl.ButtonBnpl
import spay.sdk.domain.model.response.bnpl.GraphBnpl

/**
 * The BNPL plan: its payment schedule and its button.
 */
data class PaymentPlanBnplResponseBody(val graphBnpl: GraphBnpl?, val buttonBnpl: ButtonBnpl?)
