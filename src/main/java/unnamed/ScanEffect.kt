package unnamed

import kotlin.coroutines.Continuation

/** Base of the scan screen's LaunchedEffect blocks: invoke(scope, continuation) runs [run] as a suspend call. */
abstract class ScanEffect : qo2 {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
