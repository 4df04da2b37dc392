/*
 * Sends AI requests to a proxy over one shared OkHttp client. The analysis and text-to-speech
 * calls each build a JSON payload, run it through AiProxyRequest on the IO dispatcher, and pull
 * the answer out of the reply JSON. Analysis payloads carry OCR fields, chat history and
 * downscaled JPEG images encoded as Base64, while TTS payloads carry the text and a resolved voice
 * name. The two token helpers catch any Firebase failure and return an empty or null value instead
 * of throwing. The context and client are internal, so request code in the same module can use
 * them.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import android.util.Log
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.auth.FirebaseAuth
import com.solvitor.ai.OCRResult
import java.io.ByteArrayOutputStream
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject

class AIProxyClient(internal val context: Context) {
    /**
     * The 150 s call timeout bounds the whole exchange, so an upload that uses most of the 120 s
     * write limit leaves little of the 60 s read window.
     */
    internal val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .callTimeout(150, TimeUnit.SECONDS)
        .addInterceptor(ProxyInterceptor.INSTANCE)
        .build()

    /**
     * Yields an empty string when App Check gives no token or the fetch throws. Passing false
     * reuses a cached token rather than forcing a refresh.
     */
    internal suspend fun fetchAppCheckToken(): String {
        return try {
            FirebaseAppCheck.getInstance().getAppCheckToken(false).await().token ?: ""
        } catch (e: Exception) {
            Log.w("AIProxyClient", "Unable to fetch App Check token", e)
            ""
        }
    }

    /**
     * Null means there is no signed-in user, no token, or the fetch failed; a failure is logged,
     * not rethrown.
     */
    internal suspend fun fetchFirebaseAuthToken(): String? {
        return try {
            FirebaseAuth.getInstance().currentUser?.getIdToken(false)?.await()?.token
        } catch (e: Exception) {
            Log.w("AIProxyClient", "Unable to fetch Firebase Auth token", e)
            null
        }
    }

    /**
     * Downscales so the longer side is at most 640 px while keeping the aspect ratio, then encodes
     * as JPEG at quality 72. For example, a 1280x960 bitmap gets scale 0.5 and becomes 640x480.
     * The reported width, height and byte count describe the encoded image, not the input.
     */
    private fun bitmapToJson(bitmap: Bitmap, role: String): JSONObject {
        val maxDimension = maxOf(bitmap.width, bitmap.height)
        val scaled = if (maxDimension > 640) {
            val scale = 640f / maxDimension
            Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width * scale).toInt().coerceAtLeast(1),
                (bitmap.height * scale).toInt().coerceAtLeast(1),
                true
            )
        } else {
            bitmap
        }

        return try {
            val out = ByteArrayOutputStream()
            scaled.compress(Bitmap.CompressFormat.JPEG, 72, out)
            val bytes = out.toByteArray()
            JSONObject()
                .put("role", role)
                .put("mimeType", "image/jpeg")
                .put("width", scaled.width)
                .put("height", scaled.height)
                .put("bytes", bytes.size)
                .put("base64", Base64.encodeToString(bytes, Base64.NO_WRAP))
        } finally {
            // Only the temporary scaled copy is recycled. Doing it in finally frees it even if
            // encoding throws, and the caller's bitmap stays usable.
            if (scaled !== bitmap) scaled.recycle()
        }
    }

    suspend fun buildAnalysisPayload(
        prompt: String,
        ocrResult: OCRResult,
        artworkBitmap: Bitmap?,
        allObservedBitmaps: List<Bitmap>,
        userQuery: String?,
        language: String,
        deepAnalysis: Boolean,
        chatHistory: List<ChatMessage>,
        narratorStyle: String,
        artisticInterests: String,
        expertiseLevel: String
    ): String? {
        val payload = JSONObject()
            .put("type", "analysis")
            .put("language", language)
            .put("prompt", prompt)
            .put("deepAnalysis", deepAnalysis)
            .put("userQuery", QueryNormalizer.normalize(QueryNormalizer.INSTANCE, userQuery) ?: JSONObject.NULL)
            .put("narratorStyle", narratorStyle)
            .put("artisticInterests", artisticInterests)
            .put("expertiseLevel", expertiseLevel)
            .put(
                "ocr",
                JSONObject()
                    .put("artist", ocrResult.artist)
                    .put("title", ocrResult.title)
                    .put("year", ocrResult.year)
                    .put("technique", ocrResult.technique)
                    .put("dimensions", ocrResult.dimensions ?: JSONObject.NULL)
                    .put("museum", ocrResult.museum ?: JSONObject.NULL)
                    .put("confidence", ocrResult.confidence)
            )
            .put(
                "history",
                JSONArray().apply {
                    chatHistory.forEach { message ->
                        put(
                            JSONObject()
                                .put("role", if (message.isModel) "model" else "user")
                                .put("text", message.text)
                        )
                    }
                }
            )
            .put(
                "images",
                JSONArray().apply {
                    // The artwork image, when given, comes first, followed by observed images with
                    // roles additional_0, additional_1 and so on. Encoding runs on the caller's
                    // dispatcher, before the request switches to IO.
                    artworkBitmap?.let { put(bitmapToJson(it, "artwork")) }
                    allObservedBitmaps.forEachIndexed { index, bitmap ->
                        put(bitmapToJson(bitmap, "additional_$index"))
                    }
                }
            )

        return requestText(payload)
    }

    private suspend fun requestText(payload: JSONObject): String? = withContext(Dispatchers.IO) {
        // A null result from the request ends the call with null; nothing further is reported
        // here.
        val response = AiProxyRequest(this@AIProxyClient, payload).invoke() ?: return@withContext null
        // Accepts the answer as a top-level "text" or as "text" nested under "data"; the top-level
        // value wins unless it is blank.
        val text = response.optString("text").ifBlank {
            response.optJSONObject("data")?.optString("text").orEmpty()
        }
        if (text.isBlank()) {
            Failures.fail("AI proxy returned empty text")
            null
        } else {
            text
        }
    }

    suspend fun synthesizeSpeech(
        text: String,
        voiceKey: String,
        language: String,
        style: String?,
        voiceInstruction: String?
    ): ByteArray? {
        // Falls back to the voice name Puck when the key matches no known voice.
        val voiceName = CloudTtsManager.findVoice(voiceKey)?.voiceName ?: "Puck"
        val payload = JSONObject()
            .put("type", "tts")
            .put("language", language)
            .put("voiceKey", voiceKey)
            .put("voiceName", voiceName)
            .put("style", style)
            .put("voiceInstruction", voiceInstruction)
            .put("text", text)

        return withContext(Dispatchers.IO) {
            val response = AiProxyRequest(this@AIProxyClient, payload).invoke() ?: return@withContext null
            // Audio may arrive as a top-level audioBase64 or as audio.base64, and is decoded with
            // the DEFAULT flag.
            val audioBase64 = response.optString("audioBase64").ifBlank {
                response.optJSONObject("audio")?.optString("base64").orEmpty()
            }
            if (audioBase64.isBlank()) {
                Failures.fail("AI proxy returned no audio data")
                null
            } else {
                Base64.decode(audioBase64, Base64.DEFAULT)
            }
        }
    }

    companion object {
        /**
         * Media type for JSON request bodies, shared through the companion object.
         */
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    }
}
