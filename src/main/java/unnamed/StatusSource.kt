package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Where the status comes from: tracker.state holds the current one. */
class StatusSource(val tracker: Tracker) {
    class Tracker(val state: StateFlow<Status>)
}
