/*
 * Same behaviour as StateFlowAdapter: collecting wraps the downstream collector in a
 * StateFlowAdapterCollector and collects the state flow through it.
 */
package spay.checkout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowRelay implements Flow {

    public final StateFlow stateFlow;

    public StateFlowRelay(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.stateFlow.collect(new StateFlowAdapterCollector(flowCollector), continuation);
        // The suspension marker is returned as is so the caller suspends; any other result becomes
        // Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
