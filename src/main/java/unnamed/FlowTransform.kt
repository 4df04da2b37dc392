/*
 * Collects upstream through a ForwardingCollector that mode chooses: mode 0 wraps the given
 * collector with an EmitCondition, mode 1 pairs it with a TimedCache, and any other mode with a
 * PreferenceStore. Only mode 0 catches y0, and only to swallow one raised for its own forwarder.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransform(private val upstream: kotlinx.coroutines.flow.Flow<*>, private val extra: Any, private val mode: Int) : Flow<Any?>, StreamSource {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val forwarder = ForwardingCollector(extra as EmitCondition, collector, 0)
                try {
                    (upstream as TransformingFlow).collect(forwarder)
                } catch (e: y0) {
                    // Aborts raised by another collector are passed on
                    if (e.a !== forwarder) throw e
                    // Rethrows if the coroutine was cancelled meanwhile, so a swallowed y0 never
                    // hides a cancellation.
                    coroutineContext.ensureActive()
                }
            }
            1 -> (upstream as kotlinx.coroutines.flow.Flow<Any>).collect(ForwardingCollector(collector, extra as TimedCache, 5))
            else -> upstream.collect(ForwardingCollector(collector, extra as PreferenceStore, 9))
        }
    }
}
