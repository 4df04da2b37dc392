// Stands in for kotlinx.coroutines.flow.FlowKt (renamed p6b): hands on to the real operators.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

object p6b {
    /** first(): the flow's first value. */
    @JvmStatic
    suspend fun g(flow: Flow<*>): Any? = flow.first()

    /** firstOrNull(predicate): the first value that passes, or null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun j(flow: Flow<*>, predicate: suspend (Any?) -> Boolean): Any? = (flow as Flow<Any?>).firstOrNull(predicate)

    /** asStateFlow(): a read-only view of a mutable state flow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: StateFlow<*>): bo5 = ReadonlyState(flow as StateFlow<Any?>)

    private class ReadonlyState(flow: StateFlow<Any?>) : UnfitBadge, StateFlow<Any?> by flow
}
