package unnamed

/**
 * One reply of the AI router: the text, the backend that produced it and how long it took.
 * [latencyMs] 0 on a cloud-cache reply means it was served from the offline cache (see
 * AnalysisViewModel.describeSource and CameraViewModel's route badge). Token counts come from the
 * backend when it reports them.
 */
data class VlmResponse(
    @JvmField val text: String,
    @JvmField val backend: OfflineModel,
    @JvmField val latencyMs: Long,
    @JvmField val inputTokens: Int? = null,
    @JvmField val outputTokens: Int? = null,
    @JvmField val totalTokens: Int? = null,
)

/** Where a reply came from. Sealed: callers switch over the three backends without an else. */
sealed class OfflineModel

/** Gemma running on the device through LiteRT-LM (GemmaModelManager). */
object GemmaLocalBackend : OfflineModel() {
    override fun toString(): String = "GemmaLocal"
}

/** The system's on-device model (Android AICore). */
object AiCoreBackend : OfflineModel() {
    override fun toString(): String = "AICore"
}

/** Gemini in the cloud through the AI proxy, or its offline cache when latencyMs is 0. */
object CloudCacheBackend : OfflineModel() {
    override fun toString(): String = "CloudCache"
}
