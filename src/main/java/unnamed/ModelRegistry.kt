package unnamed

import android.content.Context

/**
 * The downloadable on-device models (ModelSpec) as the settings name them. Built with a kind, it
 * is also the process-wide holder TtsManager.defaultHolder (kind 21): get(context) gives the one
 * TtsManager, made on first use from the application context (TtsManager.instance, which
 * AnalysisViewModel clears when it is cleared).
 */
class ModelRegistry() {
    private var kind: Int = 0

    constructor(kind: Int) : this() {
        this.kind = kind
    }

    fun get(context: Context): TtsManager =
        TtsManager.instance ?: synchronized(this) {
            TtsManager.instance ?: TtsManager(context.applicationContext ?: context).also { TtsManager.instance = it }
        }

    companion object {
        /** The model this device gets by default: ModelSpec.defaultFor. */
        @JvmStatic
        fun defaultModel(context: Context): ModelSpec = ModelSpec.defaultFor(context)

        /** R8 merged Phenotype's main-thread check into this name too (FlagCache): whether this is the main looper's thread. */
        @JvmStatic
        fun isMainThread(): Boolean = android.os.Looper.getMainLooper().isCurrentThread
    }
}
