/*
 * One shared instance, built from a context, exposes GemmaModelManager's state view as state.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/** The on-device model's download state as the scan screen reads it (GemmaModelManager's). */
class ModelManager private constructor(@JvmField val context: Context) {
    @JvmField
    val gemma: GemmaModelManager = GemmaModelManager.getInstance(context)

    @JvmField
    val state: StateFlow<DownloadState> = gemma.modelStateView

    companion object {
        @Volatile
        private var instance: ModelManager? = null

        /**
         * Checked again under the lock so that concurrent first calls build one instance; later
         * calls ignore their context, and the application context is kept when it is not null.
         */
        fun getInstance(context: Context): ModelManager =
            instance ?: synchronized(this) { instance ?: ModelManager(context.applicationContext ?: context).also { instance = it } }
    }
}
