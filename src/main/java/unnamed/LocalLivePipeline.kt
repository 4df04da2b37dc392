/*
 * Runs a local live voice session and publishes its connection status, transcript and response
 * through read-only StateFlows over mutable flows that internal code can write. connect resets the
 * session, waits for the local model to be ready, runs an EventCoroutine on the main thread and
 * then marks the session connected; disconnect reverses that and returns the status to idle.
 * startRecognizer lazily builds a system SpeechRecognizer with a language-tagged intent, and
 * releaseRecognizer tears it down so it can be rebuilt. Volatile flags carry session state between
 * threads.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class LocalLivePipeline(application: Application) {

    internal val context: Context = application

    /**
     * Private, so only this class changes the status; collectors see IdleConnectionStatus until
     * connect runs.
     */
    private val connectionState = MutableStateFlow<ConnectionStatus>(IdleConnectionStatus)
    val connectionFlow: StateFlow<ConnectionStatus> = connectionState.asStateFlow()

    @JvmField
    internal val transcriptState = MutableStateFlow<String>("")
    val transcriptFlow: StateFlow<String> = transcriptState.asStateFlow()

    internal val responseState = MutableStateFlow<String>("")
    val responseFlow: StateFlow<String> = responseState.asStateFlow()

    /**
     * SupervisorJob keeps a failed child from cancelling the scope or its other children, and work
     * runs on the main thread.
     */
    @JvmField
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    internal val modelRepository = GemmaModelManager.getInstance(application)

    @JvmField
    internal val settingsStore = TtsManager.defaultHolder.get(application)

    /**
     * Gate for forwardState; it is set true before the model loads and cleared when loading fails
     * or on disconnect.
     */
    @Volatile
    @JvmField
    internal var active: Boolean = false
    @Volatile
    private var stopping: Boolean = false

    @Volatile
    @JvmField
    internal var recognizing: Boolean = false

    @Volatile
    @JvmField
    internal var recognizedText: String? = null
    @JvmField
    internal var connectJob: Job? = null

    @JvmField
    internal var pollJob: Job? = null

    @JvmField
    internal var recognizer: SpeechRecognizer? = null

    @JvmField
    internal var recognizerIntent: Intent? = null

    companion object {
        private const val EN_US = "en-US"
        private const val FR_FR = "fr-FR"
        private const val DE_DE = "de-DE"
        private const val ES_ES = "es-ES"
    }

    /**
     * Starts the ConnectRecognizerAction kind-2 job as soon as the pipeline is built and keeps its
     * Job in pollJob.
     */
    init {
        pollJob?.cancel()
        pollJob = scope.launch(block = ConnectRecognizerAction(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Cancels before destroying, then clears every recognizer field so the null check in
     * startRecognizer lets the next call build a fresh one.
     */
    internal fun releaseRecognizer() {
        val sr = recognizer
        if (sr != null) {
            sr.cancel()
            sr.destroy()
        }
        recognizer = null
        recognizerIntent = null
        recognizing = false
        recognizedText = null
    }

    internal fun startRecognizer() {
        if (recognizer != null) return

        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            Log.e("LocalLivePipeline", "Riconoscimento vocale di sistema non disponibile su questo dispositivo.")
            // The recognizer stays null here, so a later call checks availability again.
            connectionState.value = ConnectionStatus.ErrorResult("SpeechRecognizer non supportato.")
            return
        }

        val sr = SpeechRecognizer.createSpeechRecognizer(context)
        sr.setRecognitionListener(RecognitionListenerImpl(this))
        recognizer = sr

        // Blocks the calling thread until ConnectRecognizerAction kind 1 returns; any exception,
        // including a result that is not a String, falls back to "it".
        val targetLang = try {
            runBlocking(block = ConnectRecognizerAction(this, null, 1) as suspend CoroutineScope.() -> Any?) as String
        } catch (e: Exception) {
            "it"
        }

        // For example, "fr" gives "fr-FR", while "it" or any unlisted code gives "it-IT".
        val languageTag = when (targetLang) {
            "en" -> EN_US
            "fr" -> FR_FR
            "de" -> DE_DE
            "es" -> ES_ES
            else -> "it-IT"
        }

        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, languageTag)
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
            putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)

            // On API 34 and later, the recognizer may detect and switch among the same five tags
            // instead of staying on languageTag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                val allowed = CollectionUtils.toArrayList(arrayOf("it-IT", "en-US", "fr-FR", "de-DE", "es-ES"))
                putExtra(RecognizerIntent.EXTRA_ENABLE_LANGUAGE_DETECTION, true)
                putExtra(RecognizerIntent.EXTRA_ENABLE_LANGUAGE_SWITCH, "balanced")
                putStringArrayListExtra(RecognizerIntent.EXTRA_LANGUAGE_DETECTION_ALLOWED_LANGUAGES, allowed)
                putStringArrayListExtra(RecognizerIntent.EXTRA_LANGUAGE_SWITCH_ALLOWED_LANGUAGES, allowed)
            }
        }
        recognizerIntent = intent
    }



    suspend fun connect(apiKey: String, promptOverride: String?) {
        // An active session is fully disconnected first, because disconnect is awaited before the
        // new state is set.
        if (active) {
            Log.w("LocalLivePipeline", "Sessione già attiva. Disconnessione in corso...")
            disconnect()
        }

        connectionState.value = ConnectionStatus.ConnectingActivity

        transcriptState.value = ""
        responseState.value = ""
        recognizing = false
        recognizedText = null
        active = true

        try {
            if (modelRepository.modelStateView.value !is DownloadState.ReadyStatus) {
                modelRepository.loadModel()
                // Poll every 500 ms, at most 180 times, until the model is ready
                var retry = 0
                // That bounds the wait at 180 × 500 ms, about 90 seconds, before the check below
                // gives up.
                while (modelRepository.modelStateView.value !is DownloadState.ReadyStatus && retry < 180) {
                    delay(500L)
                    retry++
                }
                // The thrown exception lands in the catch below, which publishes an ErrorResult
                // and clears active.
                if (modelRepository.modelStateView.value !is DownloadState.ReadyStatus) {
                    throw IllegalStateException("Impossibile caricare il modello locale Gemma 4.")
                }
            }

            withContext(Dispatchers.Main, EventCoroutine(this, null, 0))

            connectionState.value = ConnectionStatus.ConnectedStatus
            forwardState(false)

        } catch (e: Exception) {
            Log.e("LocalLivePipeline", "Errore durante la connessione della pipeline locale", e)
            connectionState.value = ConnectionStatus.ErrorResult("Errore Clio Live Locale: ${e.localizedMessage ?: e.message}")
            active = false
        }
    }

    /**
     * Clearing active first turns any later forwardState call into a no-op while teardown runs.
     */
    suspend fun disconnect() {
        active = false
        connectJob?.cancel()
        connectJob = null

        withContext(Dispatchers.Main, EventCoroutine(this, null, 2))

        settingsStore.stopPlayback(
            true,
            true,
            true
        )

        connectionState.value = IdleConnectionStatus
    }

    /**
     * Launches SuspendBranchLambda kind 2 with the flag on the main scope and returns without
     * waiting for it.
     */
    fun forwardState(flag: Boolean) {
        if (!active) return

        scope.launch(block = SuspendBranchLambda(this, flag, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}
