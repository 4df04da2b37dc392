/*
 * Synthesizes speech for one text, voice and persona, caches it as a WAV file and plays it. On a
 * cache miss it tries up to three sources in a fixed order: the cloud store proxy, then the direct
 * `generateAudio` call (only when an API key is set), then a Firebase AI generative model asked
 * for audio output. The first non-null byte array wins and is written to the cache before
 * playback. Each return path calls `onComplete` on the main dispatcher before returning.
 */
package unnamed

import android.util.Log
import com.google.firebase.Firebase
import com.google.firebase.ai.ai
import com.google.firebase.ai.type.GenerationConfig
import com.google.firebase.ai.type.GenerativeBackend
import com.google.firebase.ai.type.ResponseModality
import com.google.firebase.ai.type.content
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SpeechSynthesisTask(
    private val ttsManager: CloudTtsManager,
    private val text: String,
    private val voice: String,
    private val modelName: String,
    private val onComplete: () -> Unit
) {
    suspend fun generate(): Boolean {
        try {
            val prefs = PreferenceStore(ttsManager.context)
            // If the persona flow fails, a fixed default persona is used, so both the cache key
            // and the system prompt can still be built.
            val persona = try {
                prefs.personaFlow.first()
            } catch (_: Exception) { "Accademico" }
            // Signed base-16 hash of the text, so negative hashes keep their minus sign
            val fileName = text.hashCode().toString(16) + "_" + voice + "_" + persona
            // Example: a hash of -255 with voice "A" and persona "P" gives the file "-ff_A_P.wav".
            val cacheFile = File(ttsManager.cacheDir, "$fileName.wav")

            // A cache hit skips every network source and goes straight to playback.
            if (!cacheFile.exists()) {
                val systemInstruction = ttsManager.buildSystemPrompt(voice, persona, modelName)
                var audioData: ByteArray? = null

                audioData = try {
                    // `Throwable` is caught here, so any failure of the proxy becomes null and
                    // control falls through to the next source.
                    ttsManager.cloudStore.synthesizeSpeech(text, voice, modelName, persona, systemInstruction)
                } catch (e: Throwable) {
                    Log.w("CloudTTSManager", "AI proxy TTS unavailable", e)
                    null
                }

                // The direct REST source is tried only when the proxy gave nothing and the stored
                // API key is non-blank.
                if (audioData == null && !ttsManager.getApiKey().isBlank()) {
                    audioData = try {
                        ttsManager.generateAudio(text, voice, modelName, systemInstruction)
                    } catch (e: Throwable) {
                        Log.w("CloudTTSManager", "Direct Gemini REST TTS unavailable", e)
                        null
                    }
                }

                if (audioData == null) {
                    val ai = Firebase.ai(backend = GenerativeBackend.googleAI())
                    // This source uses the first entry of `ttsModels`, not `modelName`. An empty
                    // list makes `first()` throw, which the outer catch turns into a false result.
                    val primaryModel = ttsManager.ttsModels.first()
                    val configBuilder = GenerationConfig.builder()
                    configBuilder.responseMimeType = "audio/wav"
                    configBuilder.responseModalities = listOf(ResponseModality.AUDIO)
                    val ttsModel = ai.generativeModel(
                        modelName = primaryModel,
                        generationConfig = configBuilder.build()
                    )
                    // Failures of this call are not caught locally. They reach the outer handler,
                    // which logs them and returns false.
                    val response = ttsModel.generateContent(
                        content {
                            text(systemInstruction)
                            text(this@SpeechSynthesisTask.text)
                        }
                    )

                    try {
                        // Only the first inline part whose MIME type starts with "audio/" is used.
                        // Any other parts are ignored.
                        val audioPart = response.inlineDataParts.firstOrNull { it.mimeType.startsWith("audio/") }
                        if (audioPart != null) {
                            audioData = audioPart.inlineData
                        }
                    } catch (e: Exception) {
                        Log.w("CloudTTSManager", "Could not extract audio parts: ${e.message}")
                    }
                }

                if (audioData == null) {
                    Log.w(
                        "CloudTTSManager",
                        "No audio data in Gemini TTS response — model may not support audio output for this request"
                    )
                    // `onComplete` still runs when no source produced audio, so the caller is
                    // released before false is returned.
                    withContext(Dispatchers.Main) {
                        onComplete()
                    }
                    return false
                }

                // `use` closes the stream even if the write throws. That exception is handled by
                // the outer catch.
                FileOutputStream(cacheFile).use { outputStream ->
                    outputStream.write(audioData)
                }
                cacheFile.length()
            }
            // `playFileAwait` is awaited, so `onComplete` runs after its result is available, and
            // that result becomes the return value.
            return withContext(Dispatchers.Main) {
                ttsManager.playFileAwait(cacheFile).also { onComplete() }
            }
        } catch (e: Exception) {
            // This catch covers cache, prompt, Firebase and playback failures alike and reports
            // them all as false.
            Log.e("CloudTTSManager", "Cloud TTS generation failed: ${e.message}", e)
            withContext(Dispatchers.Main) {
                onComplete()
            }
            return false
        }
    }
}
