package unnamed

// Suspend body with two variants picked by [selector]:
// - 0: runs the holder's dispatcher for [index]
// - otherwise: waits on the x35 instance, then calls it with the position derived from [index]
class DispatchSuspendLambda(
    val payload: Any,
    val index: Int,
    val selector: Int
) {

    suspend fun invoke() {
        when (selector) {
            0 -> {
                // A payload that does not match the selector throws ClassCastException here.
                val dispatcher = (payload as DispatchHolder).dispatcher
                dispatcher.dispatch(index)
            }
            else -> {
                val controller = payload as x35
                // The call to s starts only after i() has returned.
                controller.i()
                controller.s(controller.j(index), 0f, true)
            }
        }
    }
}
