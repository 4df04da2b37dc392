package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend steps on a [GeminiLiveManager] that Java callers run: kind 7 closes the live session
 * (AnalysisViewModel.onCleared runs it blocking, after the session jobs are cancelled). The
 * completion argument of the decompiled constructor is not used.
 */
class GeminiLiveCoroutine(
    private val manager: GeminiLiveManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            7 -> manager.session?.close()
            else -> throw IllegalStateException("GeminiLiveCoroutine: unknown kind $kind")
        }
    }
}
