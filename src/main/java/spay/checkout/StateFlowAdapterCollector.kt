package spay.checkout

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [downstream].
 */
class StateFlowAdapterCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
