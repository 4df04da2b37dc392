package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.os.SystemClock
import android.util.Log
import com.solvitor.ai.OCRResult
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Chooses where an AI request runs: on the device (Gemma through [GemmaModelManager]) or in the
 * cloud, as ai_mode and Privacy Mode say (see [route]).
 */
class AiRouter(
    private val application: Application,
    private val gemma: GemmaModelManager,
    private val preferences: PreferenceStore,
) {
    private val proxy by lazy { AIProxyClient(application) }
    private val cache by lazy { OfflineAnalysisCacheDao(com.solvitor.data.SolviTorDatabase.getInstance(application)) }

    /** The direct Gemini REST chain's client and the token counts of its last reply (GeminiRequestCoroutine). */
    @JvmField val client: okhttp3.OkHttpClient = okhttp3.OkHttpClient()
    @JvmField var tokenUsage: TokenUsage? = null
    private val chatSession by lazy { ChatSession(gemma) }

    /** Analyses a captured artwork (or, with [prompt], answers that prompt about the image). */
    suspend fun analyzeArtwork(currentOcr: OCRResult?, capturedBitmap: Bitmap?, prompt: String?): VlmResponse {
        val language = preferences.preferenceFlow8.first()
        val style = preferences.preferenceFlow14.first()
        val profile = preferences.preferenceFlow13.first()
        val interests = preferences.preferenceFlow15.first()
        val expertise = preferences.preferenceFlow16.first()
        val text = prompt ?: GemmaModelManager.buildSystemPrompt(language, style, interests, profile)
        // An artwork analysed before answers from the offline cache (its badge: a cloud reply in 0 ms).
        if (prompt == null && currentOcr != null) {
            cache.deleteOlderThan(System.currentTimeMillis() - CACHE_MAX_AGE_MS)
            val cached = cache.getAnalysis(currentOcr.artist, currentOcr.title, currentOcr.technique)
            if (cached != null) return VlmResponse(cached.analysisText, CloudCacheBackend, 0L)
        }
        val response = route(
            local = { gemma.analyzeArtwork(currentOcr, capturedBitmap, style, profile, language, interests, "", prompt ?: "") },
            cloud = {
                proxy.buildAnalysisPayload(text, currentOcr ?: emptyOcr(), capturedBitmap, emptyList(), null, language, false, emptyList(), style, interests, expertise)
            },
            direct = { directGemini(emptyList(), capturedBitmap, text, null) },
        )
        if (prompt == null && currentOcr != null && response.backend == CloudCacheBackend) {
            cache.insert(CachedAnalysis(0L, currentOcr.artist, currentOcr.title, currentOcr.technique, currentOcr.year, response.text, System.currentTimeMillis()))
        }
        return response
    }

    /**
     * Answers a visitor's question about the artwork in [ocr], with the earlier [history] of the
     * conversation and the artwork's [description] as context.
     */
    suspend fun chat(question: String, ocr: OCRResult?, description: String?, history: List<ChatMessage>, bitmap: Bitmap?): VlmResponse {
        val language = preferences.preferenceFlow8.first()
        val style = preferences.preferenceFlow14.first()
        val profile = preferences.preferenceFlow13.first()
        val interests = preferences.preferenceFlow15.first()
        val expertise = preferences.preferenceFlow16.first()
        val system = GemmaModelManager.buildSystemPrompt(language, style, interests, profile)
        return route(
            local = {
                // Clio's chat prompt (profile, style, the artwork with its RAG context, the history)
                // and its streamed reply under a time limit: ChatReplyCoroutine kind 0.
                val reply = ChatReplyCoroutine(chatSession, description, language, profile, style, ocr, history, question, { _: String -> }, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { reply.invoke(null, gu6.asR91(it)) } as String? ?: ""
            },
            cloud = {
                proxy.buildAnalysisPayload(system, ocr ?: emptyOcr(), bitmap, emptyList(), question, language, false, history, style, interests, expertise)
            },
            direct = { directGemini(history, bitmap, question, system) },
        )
    }

    /**
     * ai_mode picks the engine: "on_device" only the local model, "cloud" only the cloud, "auto" the
     * local model when it is downloaded and loaded, the cloud otherwise. The cloud is the AI proxy,
     * then the direct Gemini chain where remote config's allow_direct_firebase_ai_fallback allows it;
     * Privacy Mode blocks every cloud request.
     */
    private suspend fun route(local: suspend () -> String, cloud: suspend () -> String?, direct: suspend () -> String?): VlmResponse {
        val mode = preferences.getAiAnalysisMode().first()
        val privacyMode = preferences.preferenceFlow24.first().toBoolean()
        val start = SystemClock.elapsedRealtime()
        val localReady = gemma.modelStateView.value is ReadyStatus
        if (mode == "on_device" || (mode == "auto" && localReady) || privacyMode) {
            return try {
                VlmResponse(local(), GemmaLocalBackend, SystemClock.elapsedRealtime() - start)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("AIRouter", "Local model unavailable (mode $mode, privacy mode: $privacyMode)", e)
                VlmResponse(
                    "Modello offline non installato. Scarica il modello in Impostazioni per l'analisi offline.",
                    GemmaLocalBackend,
                    SystemClock.elapsedRealtime() - start,
                )
            }
        }
        tokenUsage = null
        var text = try {
            cloud()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("AIRouter", "AI proxy request failed", e)
            null
        }
        if (text.isNullOrBlank() && FirebaseRemoteConfig.getInstance().getBoolean("allow_direct_firebase_ai_fallback")) {
            text = direct()
        }
        if (text.isNullOrBlank()) throw java.io.IOException("Cloud AI returned no text")
        val usage = tokenUsage
        return VlmResponse(text, CloudCacheBackend, (SystemClock.elapsedRealtime() - start).coerceAtLeast(1L), usage?.inputTokens, usage?.outputTokens, usage?.totalTokens)
    }

    /** The direct Gemini REST chain (2.5, 2.0, 1.5 flash) on the IO dispatcher. */
    private suspend fun directGemini(history: List<ChatMessage>, image: Bitmap?, prompt: String, systemPrompt: String?): String? {
        val request = GeminiRequestCoroutine(this, history, image, emptyList<Bitmap>(), prompt, systemPrompt, null)
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> request.invoke(this, continuation) } as String?
        }
    }

    private fun emptyOcr() = OCRResult("", "", "", "")

    companion object {
        private const val MAX_SIDE = 1024

        /** Kept analyses older than 30 days are purged. */
        private const val CACHE_MAX_AGE_MS = 30L * 24 * 60 * 60 * 1000

        /** Scales the bitmap down so that its longer side is at most 1024 px; smaller ones pass. */
        @JvmStatic
        fun downscale(bitmap: Bitmap): Bitmap {
            val longest = maxOf(bitmap.width, bitmap.height)
            if (longest <= MAX_SIDE) return bitmap
            val scale = MAX_SIDE.toFloat() / longest
            return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
        }
    }
}
