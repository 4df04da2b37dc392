package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * GemmaModelDownloader's follow-up on the manager once the model file is complete: mode 1 after a
 * full download, mode 2 after a 416 (the file was already whole); both load the model.
 */
class ManagerTask(
    private val manager: GemmaModelManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.loadModel()
    }
}
