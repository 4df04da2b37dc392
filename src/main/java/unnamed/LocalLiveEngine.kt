package unnamed

import android.graphics.Bitmap
import com.solvitor.ai.OCRResult
import kotlinx.coroutines.flow.MutableStateFlow

/** The backend a local fallback resolved to (LocalSessionFrameLoop kind 1): the three reply sources. */
typealias LlmSessionBackend = OfflineModel

/** A message of the conversation a local reply continues. */
typealias LlmMessage = ChatMessage

/** The local session's configuration: the engine that answers. */
class SessionConfig(val engine: LocalLiveEngine)

/** The on-device model as Clio Live's local turns call it: GemmaModelManager answers. */
class LocalLiveEngine(private val model: GemmaModelManager) {
    /** A spoken turn's answer; [onPartial] gets the answer so far as it grows. */
    suspend fun generateResponse(
        text: String,
        language: String,
        persona: String,
        tone: String,
        userName: String,
        history: List<LlmMessage>,
        onPartial: (String) -> Unit,
    ): String {
        val answer = StringBuilder()
        return model.answerInfoQuestion(text) { chunk ->
            answer.append(chunk)
            onPartial(answer.toString())
        }
    }

    suspend fun generateResponse(
        prompt: String,
        language: String,
        persona: String,
        tone: String,
        userName: String,
        ocrResult: OCRResult,
        history: List<LlmMessage>,
        context: String?,
    ): String = model.answerInfoQuestion(prompt) { }

    suspend fun analyzeFrame(
        ocrResult: OCRResult,
        bitmap: Bitmap,
        prompt: String?,
        language: String,
        persona: String,
        tone: String,
        userName: String,
        context: String?,
    ): String = model.analyzeArtwork(ocrResult, bitmap, tone, persona, language, "", prompt.orEmpty(), context.orEmpty())
}

// What one local turn (LocalSessionFrameLoop kind 2) uses of its pipeline.

/** The text the live panel shows for the turn: the answer as it comes. */
internal val LocalLivePipeline.statusText: MutableStateFlow<String> get() = responseState

/** The language the recognizer detected; this pipeline's recognizer reports none. */
internal val LocalLivePipeline.preferredLanguage: String? get() = null

internal val LocalLivePipeline.engine: LocalLiveEngine get() = LocalLiveEngine(modelRepository)

/** The local pipeline always answers aloud (Piper or the system voice). */
internal val LocalLivePipeline.speechEnabled: Boolean get() = true

internal val LocalLivePipeline.stopped: Boolean get() = !active

internal fun LocalLivePipeline.prepareVoice(voice: String, language: String) = settingsStore.configureVoice(voice)

/** The recognizer is built again, for the new language. */
internal fun LocalLivePipeline.onLanguageChanged() {
    releaseRecognizer()
    if (active) startRecognizer()
}

internal fun LocalLivePipeline.speak(text: String, language: String, voice: String) =
    TtsManager.`startSpeech$default`(settingsStore, text, null, null, language, voice, null, 38)

internal fun LocalLivePipeline.speakStatus(language: String) = speak(statusText.value, language, "narratrice_f")

/** A turn is over: listening starts again (keeping what is being said when the turn spoke). */
internal fun LocalLivePipeline.endTurn(spoke: Boolean) = forwardState(spoke)
