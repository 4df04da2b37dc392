package unnamed

import android.content.Context

/** The downloadable on-device models (ModelSpec) as the settings name them. */
class ModelRegistry {
    companion object {
        /** The model this device gets by default: ModelSpec.defaultFor. */
        @JvmStatic
        fun defaultModel(context: Context): ModelSpec = ModelSpec.defaultFor(context)
    }
}
