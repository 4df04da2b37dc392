package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The offline content's status, worked out from the on-device model it is made of. */
object OfflineAssets {
    private var followed: GemmaModelManager? = null
    private var following: Job? = null

    /**
     * Publishes in OfflineContentStore whether the offline content is ready (the model file is
     * complete, loading or loaded), being prepared (the model is downloading, with its progress)
     * or missing, and keeps it following the model's state (a paused or failed download makes it
     * missing again, so home's offline card shows).
     */
    @JvmStatic
    @Synchronized
    fun prepare(context: Context) {
        val manager = GemmaModelManager.getInstance(context)
        val store = OfflineContentStore.FACTORY.getInstance(context)
        store.state.value = statusOf(manager.modelStateView.value)
        if (followed === manager) return
        following?.cancel()
        followed = manager
        following = CoroutineScope(Dispatchers.Default).launch {
            manager.modelStateView.collect { store.state.value = statusOf(it) }
        }
    }

    private fun statusOf(state: DownloadState): OfflineStatus = when (state) {
        is DownloadCompleteState, is LoadingState, is ReadyStatus -> OfflineReadyStatus.INSTANCE
        is DownloadingState -> OfflineBusyStatus(state.progress)
        else -> OfflineStatus.MISSING
    }
}
