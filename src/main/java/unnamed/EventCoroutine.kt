package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Main-thread steps of the [LocalLivePipeline], run through withContext(Dispatchers.Main): kind 0
 * builds the speech recognizer when the pipeline connects, kind 2 releases it when the pipeline
 * disconnects. The completion argument of the decompiled constructor is not used.
 */
class EventCoroutine(
    private val pipeline: LocalLivePipeline,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> {
                pipeline.releaseRecognizer()
                pipeline.startRecognizer()
            }
            else -> pipeline.releaseRecognizer()
        }
    }
}
