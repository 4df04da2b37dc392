package unnamed

import android.app.ActivityManager
import android.content.Context

/** The Gemma 4 models that can be downloaded from Hugging Face and run on-device. */
enum class ModelSpec(
    @JvmField val displayName: String,
    @JvmField val repoId: String,
    @JvmField val fileName: String,
    @JvmField val sizeBytes: Long,
) : ModelVariant {
    E2B("Gemma 4 E2B-it", "litert-community/gemma-4-E2B-it-litert-lm", "gemma-4-E2B-it.litertlm", 2_600_000_000L),
    E4B("Gemma 4 E4B-it", "litert-community/gemma-4-E4B-it-litert-lm", "gemma-4-E4B-it.litertlm", 3_700_000_000L);

    companion object {
        /** E4B on devices with at least 8192 MiB of total RAM, E2B otherwise. */
        @JvmStatic
        fun defaultFor(context: Context): ModelSpec {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val info = ActivityManager.MemoryInfo()
            manager.getMemoryInfo(info)
            return if (info.totalMem / 1048576L >= 8192L) E4B else E2B
        }
    }
}
