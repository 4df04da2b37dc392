// Stands in for kotlinx.coroutines.flow.FlowKt (renamed p6b): hands on to the real operators;
// a(state) is asStateFlow().
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

object p6b {
    /** first(): the flow's first value. */
    @JvmStatic
    suspend fun g(flow: Flow<*>): Any? = flow.first()

    /** asStateFlow(): a read-only view of the state flow. */
    @JvmStatic
    fun a(state: StateFlow<*>): bo5 = bo5(state)
}
