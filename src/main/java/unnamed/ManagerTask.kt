package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * GemmaModelDownloader's follow-up on the manager once the model file is complete: mode 1 after a
 * full download, mode 2 after a 416 (the file was already whole). Both load the model with the
 * visitor's prompt preferences (as loadModel reads them) through MultiCaseSuspendLambda 4: on the
 * GPU, then on the CPU if that fails.
 */
class ManagerTask(
    private val manager: GemmaModelManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (manager.modelStateView.value is ReadyStatus || manager.modelStateView.value is LoadingState) return
        val store = PreferenceStore(manager.context)
        MultiCaseSuspendLambda(manager, store.languageFlow.first(), store.curatorStyleFlow.first(), store.visitorProfileFlow.first(), store.artisticInterestsFlow.first())
            .invoke(scope)
    }
}
