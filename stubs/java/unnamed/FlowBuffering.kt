// Stands in for kotlinx.coroutines.flow's buffer operator (renamed FlowBuffering): hands on to the served Flow.buffer.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

object FlowBuffering {
    fun <T> buffer(flow: Flow<T>, capacity: Int): Flow<T> = flow.buffer(capacity)
}
