// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (internal to Kotlin callers): a collector that rethrows e instead of collecting.
package unnamed

class ThrowingCollector(@JvmField val e: Throwable) : FlowCollector {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
