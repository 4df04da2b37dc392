/*
 * Runs one of four speech jobs for an AnalysisViewModel as a suspend body, picked by the stored
 * variant. Variant 0 looks up a voice model and downloads it on the IO dispatcher when it is not
 * ready. Variant 1 speaks a text together with the current OCR result's title and artist, 2 builds
 * and speaks a greeting, and any other value speaks the text alone. Each speaking path first reads
 * the current value of preferenceFlow8 and preferenceFlow4 and passes both to TtsManager.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.first

/**
 * Fields are reused per variant: the first secondary constructor stores its voice key in
 * languageCode and its language in voiceId, while the text constructor stores the text in voiceId
 * (null becomes "") and leaves languageCode empty.
 */
class AnalysisViewModelCoroutine(
  private val variant: Int,
  private val languageCode: String,
  private val voiceId: String,
  private val viewModel: AnalysisViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** PackagePreparationLambda: the offline voice check (0) for the voice key and the language. */
  constructor(voiceKey: String, language: String, viewModel: AnalysisViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(0, voiceKey, language, viewModel)

  /** AnalysisViewModel.resumePending (1) and speakText (3): speak the text. */
  constructor(viewModel: AnalysisViewModel, text: String?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, "", text ?: "", viewModel)

  /** The greeting (2). */
  constructor(viewModel: AnalysisViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(2, "", "", viewModel)

  override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    when (variant) {
      0 -> checkOfflineVoice()
      1 -> speakWithOcrResult()
      2 -> speakGreeting()
      else -> speakFallback()
    }
  }

  private suspend fun checkOfflineVoice() {
    try {
      // languageCode holds the voice key here, so the quality is "F" when vp6.k returns true for
      // it with "_f", else "M".
      val quality = if (vp6.k(languageCode, "_f", false)) "F" else "M"
      // The lookup uses voiceId, which holds the language, and a null result skips the download
      // entirely.
      VoiceModelFactory.findVoice(voiceId, quality)?.let { model: VoiceModel ->
        if (!viewModel.speechManager.preferences.isModelReady(model.id)) {
          val download = TtsVoiceCoroutine(viewModel.speechManager.preferences, model.id, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
          // Started through create, which hands the Java body its own scope and continuation types
          // (withContext on the caller's own dispatcher, as the offline preparation's IO is, calls
          // invoke with kotlinx's instead).
          kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { kotlin.coroutines.suspendCoroutine<Any?> { download.startCoroutine(this, it) } }
        }
      }
    } catch (e: Exception) {
      // Any Exception from the lookup or the download is logged and swallowed, so run returns
      // normally.
      Log.e("AnalysisViewModel", "Failed to check and download offline voice", e)
    }
  }

  private suspend fun speakWithOcrResult() {
    val preferredLanguage = viewModel.sessionStore.preferenceFlow8.first()
    val customInstructionsFlow = viewModel.sessionStore.preferenceFlow4.first()
    // A null OCR result leaves title and artist null; the mask 0x20 below makes the sixth argument
    // (the null) take its default.
    val currentResult = viewModel.ocrResultState.value as com.solvitor.ai.OCRResult?
    TtsManager.`startSpeech$default`(viewModel.speechManager, voiceId, currentResult?.title, currentResult?.artist, preferredLanguage, customInstructionsFlow, null, 0x20)
  }

  private suspend fun speakGreeting() {
    val preferredLanguage = viewModel.sessionStore.preferenceFlow8.first()
    val customInstructionsFlow = viewModel.sessionStore.preferenceFlow4.first()
    // The stored name is trimmed before sanitizing, and a null or blank result gives just "Hi! "
    // or "Ciao! ".
    val displayName = AnalysisViewModel.sanitizeVisitorName(viewModel.sessionStore.preferenceFlow21.first().trim())
    // Italian is used only when vp6.t returns true for the preferred language and "it"; otherwise
    // English.
    val greeting = if (vp6.t(preferredLanguage, "it", false)) {
      buildString {
        if (!displayName.isNullOrBlank()) {
          append("Ciao ")
          append(displayName)
          append("! ")
        } else {
          append("Ciao! ")
        }
        append(
          "Sono Clio, la tua musa del museo. Inquadra un'opera o la sua didascalia e ti racconto la sua storia, con analisi ancorate a fonti verificate. Posso guidarti tra mappe, diario di visita e tour di gruppo, e adattarmi al tuo stile. Tocca Continua per impostare la tua visita."
        )
      }
    } else {
      buildString {
        if (!displayName.isNullOrBlank()) {
          append("Hi ")
          append(displayName)
          append("! ")
        } else {
          append("Hi! ")
        }
        append(
          "I'm Clio, your museum muse. Point your camera at an artwork or its label and I'll tell its story, with analysis grounded in verified sources. I can guide you through maps, a visit logbook and group tours, and adapt to your style. Tap Continue to set up your visit."
        )
      }
    }
    // Mask 0x26 is binary 100110, so the second, third and sixth arguments, all null here, take
    // their defaults.
    TtsManager.`startSpeech$default`(viewModel.speechManager, greeting, null, null, preferredLanguage, customInstructionsFlow, null, 0x26)
  }

  private suspend fun speakFallback() {
    val preferredLanguage = viewModel.sessionStore.preferenceFlow8.first()
    val customInstructionsFlow = viewModel.sessionStore.preferenceFlow4.first()
    TtsManager.`startSpeech$default`(viewModel.speechManager, voiceId, null, null, preferredLanguage, customInstructionsFlow, null, 0x26)
  }

}
