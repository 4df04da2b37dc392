package unnamed

import android.app.Application
import kotlinx.coroutines.flow.StateFlow

/**
 * The offline (on-device) model as the chat sees it: whether its download is complete, read from
 * [GemmaModelManager]'s download state.
 */
class OfflineModelManager(application: Application) {
    private val gemma = GemmaModelManager.getInstance(application)

    val state: StateFlow<DownloadState> get() = gemma.modelStateView

    /** True once a model file is complete on the device (selectAvailableModel finds one). */
    fun isModelAvailable(): Boolean = gemma.selectAvailableModel(false)
}
