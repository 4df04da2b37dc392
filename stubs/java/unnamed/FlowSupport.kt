// Stands in for kotlinx.coroutines.flow.first under the name FlowSupport; hands on to p6b.g.
package unnamed

import kotlinx.coroutines.flow.Flow

object FlowSupport {
    suspend fun first(flow: Flow<*>): Any? = p6b.g(flow)
}
