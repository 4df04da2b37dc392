// Stand-in for a renamed holder (DispatchHolder) whose dispatcher DispatchSuspendLambda runs for an index (e.g. a lazy list state scrolling to an item).
package unnamed

interface DispatchHolder {
    val dispatcher: Dispatcher

    fun interface Dispatcher {
        suspend fun dispatch(index: Int)
    }
}
