/*
 * Flow collector that takes each BNPL payment plan response and shows the header of its graph in
 * the parent view's header text.
 */
package spay.checkout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody;
import spay.sdk.domain.model.response.bnpl.GraphBnpl;

public final class HeaderTextCollector implements FlowCollector {

    public final BnplScheduleView parent;

    public HeaderTextCollector(BnplScheduleView view) {
        this.parent = view;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        PaymentPlanBnplResponseBody responseBody = (PaymentPlanBnplResponseBody) obj;
        GraphBnpl graphBnpl = responseBody.getGraphBnpl();
        // Both a missing graph and a graph with a null header lead to the fallback below.
        String header = graphBnpl != null ? graphBnpl.getHeader() : null;
        // Example: a body whose getGraphBnpl() is null gives header null here, then "", so the
        // text view is cleared instead of being handed null.
        if (header == null) {
            header = "";
        }
        this.parent.headerText.setText(header);
        return Unit.INSTANCE;
    }
}
