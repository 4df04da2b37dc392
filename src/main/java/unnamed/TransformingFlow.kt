package unnamed

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow over [upstream]; [mode] selects how [transform] is applied to the collection.
 */
class TransformingFlow(
    private val upstream: Flow<Any?>,
    private val transform: suspend (Any?) -> Any?,
    private val mode: Int,
) : Flow<Any?> {

    /**
     * This form takes the transform first and always selects mode 0.
     */
    constructor(transform: suspend (Any?) -> Any?, upstream: StateStream) :
        this(upstream, transform, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // The start action emits through a context-checked wrapper; the upstream gets the original collector.
                val scope = ContextCheckedCollector(collector, coroutineContext)
                try {
                    transform(scope)
                } finally {
                    // Released even when the start action throws; in that case the upstream is
                    // never collected.
                    scope.releaseIntercepted()
                }
                upstream.collect(collector)
            }
            1 -> {
                // A new SharedRef on every collect call, so separate collections share no state.
                val ref = SharedRef()
                upstream.collect(GuardedCollector(ref, collector, transform, 2))
            }
            else -> {
                upstream.collect(MappingCollector(collector, transform, 1))
            }
        }
    }
}
