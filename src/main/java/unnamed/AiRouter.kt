package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.os.SystemClock
import android.util.Log
import com.solvitor.ai.OCRResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Chooses where an AI request runs: on the device (Gemma through [GemmaModelManager]) when the
 * on-device mode is set (ai_mode), otherwise in the cloud through the AI proxy, with the local model
 * as fallback when the cloud gives no answer. Privacy Mode blocks the other way round: a local
 * failure never falls back to the cloud while it is on.
 */
class AiRouter(
    private val application: Application,
    private val gemma: GemmaModelManager,
    private val preferences: PreferenceStore,
) {
    private val proxy by lazy { AIProxyClient(application) }
    private val chatSession by lazy { ChatSession(gemma) }

    /** Analyses a captured artwork (or, with [prompt], answers that prompt about the image). */
    suspend fun analyzeArtwork(currentOcr: OCRResult?, capturedBitmap: Bitmap?, prompt: String?): VlmResponse {
        val language = preferences.preferenceFlow8.first()
        val style = preferences.preferenceFlow14.first()
        val profile = preferences.preferenceFlow13.first()
        val interests = preferences.preferenceFlow15.first()
        val expertise = preferences.preferenceFlow16.first()
        val text = prompt ?: GemmaModelManager.buildSystemPrompt(language, style, interests, profile)
        return route(
            local = { gemma.analyzeArtwork(currentOcr, capturedBitmap, style, profile, language, interests, "", prompt ?: "") },
            cloud = {
                proxy.buildAnalysisPayload(text, currentOcr ?: emptyOcr(), capturedBitmap, emptyList(), null, language, false, emptyList(), style, interests, expertise)
            },
        )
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
        )
    }

    private suspend fun route(local: suspend () -> String, cloud: suspend () -> String?): VlmResponse {
        val onDevice = preferences.preferenceFlow5.first().toBoolean()
        val privacyMode = preferences.preferenceFlow24.first().toBoolean()
        val start = SystemClock.elapsedRealtime()
        if (!onDevice) {
            val text = try {
                cloud()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("AIRouter", "Cloud request failed, trying the local model", e)
                null
            }
            if (!text.isNullOrBlank()) {
                return VlmResponse(text, CloudCacheBackend, (SystemClock.elapsedRealtime() - start).coerceAtLeast(1L))
            }
        }
        return try {
            val text = local()
            VlmResponse(text, GemmaLocalBackend, SystemClock.elapsedRealtime() - start)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("AIRouter", "Local model unavailable (privacy mode: $privacyMode)", e)
            VlmResponse(
                "Modello offline non installato. Scarica il modello in Impostazioni per l'analisi offline.",
                GemmaLocalBackend,
                SystemClock.elapsedRealtime() - start,
            )
        }
    }

    private fun emptyOcr() = OCRResult("", "", "", "")

    companion object {
        private const val MAX_SIDE = 1024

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
