// Stands in for DataStoreImpl's update-notification collector (renamed ControllerCollector, kind 2): each notification rereads the data unless the store is final.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ControllerCollector(val host: GuideSessionController, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (host.loadState.current() !is ResolvedState) GuideSessionController.load(host, true)
    }
}
