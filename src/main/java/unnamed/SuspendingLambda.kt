/*
 * Runs one of three suspending bodies against a GuideSessionController, chosen by variant. Variant
 * 0 prepares the host; variant 1 waits for the startup signal, then collects the store's update
 * stream through a buffer into a ControllerCollector. Any other variant returns an already
 * resolved load state as is, turns an initialization failure into LoadFailure, or else starts a
 * load.
 */
package unnamed

/**
 * Suspending bodies run on behalf of [GuideSessionController]; [variant] selects which one.
 */
class SuspendingLambda(
    private val host: GuideSessionController,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        return when (variant) {
            0 -> {
                GuideSessionController.prepare(host)
                Unit
            }

            1 -> {
                (host.startup.signal as CompletionSignal).await()
                val state = FlowBuffering.buffer(host.store().updates(), -1)
                val action = ControllerCollector(host, 2)
                state.collect(action)
                Unit
            }

            else -> {
                val bs = host.loadState
                val current = bs.current()
                // An already resolved state is handed back without loading again.
                if (current is ResolvedState) return bs.current()
                try {
                    host.ensureInitialized()
                } catch (terminalException: Throwable) {
                    return LoadFailure(-1, terminalException)
                }
                GuideSessionController.load(host, false)
            }
        }
    }
}
