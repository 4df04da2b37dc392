package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend steps on a [LocalLivePipeline] that Java callers run: kind 0 releases the speech
 * recognizer (the same step as the pipeline's own disconnect, EventCoroutine kind 2); it runs on
 * the caller's thread, which for AnalysisViewModel.onCleared is the main thread the recognizer
 * needs.
 */
class LocalLivePipelineCoroutine(
    private val pipeline: LocalLivePipeline,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> EventCoroutine(pipeline, null, 2).invoke(p1)
            else -> throw IllegalStateException("LocalLivePipelineCoroutine: unknown kind $kind")
        }
    }
}
