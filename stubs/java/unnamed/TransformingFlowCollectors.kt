// Stands in for kotlinx.coroutines' flow internals that TransformingFlow uses (renamed): SafeCollector, Ref, the map collector.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

typealias StateStream = StateFlow<Any?>

/** SafeCollector: emits only from the collecting coroutine's job. */
class ContextCheckedCollector(private val downstream: FlowCollector<Any?>, private val collectContext: CoroutineContext) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val context = currentCoroutineContext()
        context.ensureActive()
        check(context[Job] === collectContext[Job]) { "Flow invariant is violated: emission from another coroutine" }
        downstream.emit(value)
    }

    fun releaseIntercepted() {}
}

/** Ref.ObjectRef: state of one collection. */
class SharedRef {
    @JvmField var element: Any? = null
}

/** map: emits the transform of each value. */
class MappingCollector(private val downstream: FlowCollector<Any?>, private val transform: suspend (Any?) -> Any?, private val kind: Int) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = downstream.emit(transform(value))
}

// TransformingFlow mode 1 has no caller, so which operator this collector is (kind 2) is not known.
class GuardedCollector(
    private val ref: SharedRef,
    private val downstream: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("GuardedCollector kind $kind")
}
