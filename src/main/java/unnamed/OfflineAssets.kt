package unnamed

import android.content.Context

/** The offline content's status, worked out from the on-device model it is made of. */
object OfflineAssets {
    /**
     * Publishes in OfflineContentStore whether the offline content is ready (the model file is
     * complete, loading or loaded), being prepared (the model is downloading, with its progress)
     * or missing.
     */
    @JvmStatic
    fun prepare(context: Context) {
        val status = when (val state = GemmaModelManager.getInstance(context).modelStateView.value) {
            is DownloadCompleteState, is LoadingState, is ReadyStatus -> OfflineReadyStatus.INSTANCE
            is DownloadingState -> OfflineBusyStatus(state.progress)
            else -> OfflineStatus.MISSING
        }
        OfflineContentStore.FACTORY.getInstance(context).state.value = status
    }
}
