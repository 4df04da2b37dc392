package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A status that MultiCaseSuspendLambda 1 watches: while it is an [ActiveStatus] the view gives
 * haptic feedback and, if it is still active 1.7 s later, the [ActionTarget] is triggered.
 */
interface Status

/** The active status. */
open class ActiveStatus : Status

/** Where the status comes from: tracker.state holds the current one. */
class StatusSource(val tracker: Tracker) {
    class Tracker(val state: StateFlow<Status>)
}

/** What the delayed trigger runs. */
fun interface ActionTarget {
    fun run()
}

object ActionRunner {
    fun trigger(target: ActionTarget) {
        target.run()
    }
}

/** The callback MultiCaseSuspendLambda 2 calls 300 ms after it became allowed. */
fun interface ActionCallback {
    fun invoke()
}

/** A stack entry as MultiCaseSuspendLambda 2 checks the top one: it must be enabled and not blocked. */
class StackEntry(val enabled: Boolean, val blocked: Boolean)
