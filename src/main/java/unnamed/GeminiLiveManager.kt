/*
 * Runs one Gemini Live voice session through Firebase AI and publishes its state as three
 * StateFlows: connection status, accumulated input transcript and accumulated model response text.
 * connect() checks the microphone permission, resets the per-session timing fields and opens a
 * LiveSession. It then switches the device to communication mode with the speaker on, launches a
 * coroutine that appends transcription fragments, and starts the audio conversation. disconnect()
 * logs how long the session lasted, closes it through closeSession() and restores the saved audio
 * mode. A process lifecycle observer mutes the voice-call stream while the app is in the
 * background.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.Firebase
import com.google.firebase.ai.ai
import com.google.firebase.ai.type.AudioTranscriptionConfig
import com.google.firebase.ai.type.GenerativeBackend
import com.google.firebase.ai.type.LiveServerContent
import com.google.firebase.ai.type.LiveSession
import com.google.firebase.ai.type.PublicPreviewAPI
import com.google.firebase.ai.type.ResponseModality
import com.google.firebase.ai.type.SpeechConfig
import com.google.firebase.ai.type.Voice
import com.google.firebase.ai.type.content
import com.google.firebase.ai.type.liveGenerationConfig
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@OptIn(PublicPreviewAPI::class)
class GeminiLiveManager(application: Application) {

    // ── Stato ─────────────────────────────────────────────────────────────────

    @JvmField internal val statusFlow = gn6(ConnectionStatus.Idle)
    private val _status = statusFlow
    /**
     * The cast re-types the flow from gn6 as StateFlow<ConnectionStatus>; it is unchecked, so the
     * element type is not verified at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    val status: StateFlow<ConnectionStatus> = _status.asStateFlow() as StateFlow<ConnectionStatus>

    /**
     * Text heard from the user; connect() empties it and the session collector appends each input
     * transcription fragment.
     */
    @JvmField internal val transcriptFlow = StateFlowCell("")
    private val _transcript = transcriptFlow
    val transcript: StateFlow<String> = _transcript.asStateFlow()

    /**
     * Transcribed text of the model's spoken reply, filled the same way from output transcription
     * fragments.
     */
    @JvmField internal val responseFlow = StateFlowCell("")
    private val _response = responseFlow
    val response: StateFlow<String> = _response.asStateFlow()

    // ── Interni ───────────────────────────────────────────────────────────────

    @JvmField internal val context = application

    @JvmField internal val scope = ScopeLauncher(SupervisorJob() + Dispatchers.IO)
    @JvmField internal var session: LiveSession? = null
    @JvmField internal var sessionJob: Job? = null
    @JvmField internal var monitorJob: JobCancellable? = null
    /**
     * Timestamps come from SystemClock.elapsedRealtime() and 0 means unset. connectedTime stays 0
     * until a connect succeeds, and disconnect() relies on that to decide whether a session-ended
     * event is logged.
     */
    private var connectedTime: Long = 0L
    @JvmField internal var connectStartTime: Long = 0L
    @JvmField internal var hadResponse = false
    @JvmField internal var lastResponseTime: Long = 0L
    @JvmField internal var lastAudioTime: Long = 0L

    // Audio: modalità comunicazione + speaker
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Null means nothing is saved. enterLiveAudioMode() fills these only while they are null, so
     * the device settings from before the first live session survive repeated calls until
     * restoreAudioMode() puts them back and clears them.
     */
    private var savedAudioMode: Int? = null
    private var savedSpeakerphone: Boolean? = null

    // Mute hardware output quando l'app va in background
    private var outputMuted: Boolean = false

    init {
        try {
            // ProcessLifecycleOwner reports onStop when the whole app leaves the foreground and
            // onStart when it returns, so output follows app visibility rather than any single
            // screen.
            ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) { setOutputMuted(false) }
                override fun onStop(owner: LifecycleOwner) { setOutputMuted(true) }
            })
        } catch (t: Throwable) {
            // If registration fails, the manager still works, just without background muting.
            android.util.Log.e("GeminiLiveManager", "Failed to register ProcessLifecycleOwner observer: ${t.message}", t)
        }
    }

    // ── API pubblica ──────────────────────────────────────────────────────────

    /**
     * Connette al Gemini Live API.
     *
     * @param systemInstruction  Istruzioni di sistema per il modello
     * @param voice      Nome della voce usata per la risposta audio
     * @param enableTranscription  Abilita la trascrizione dell'audio in ingresso e in uscita
     */
    suspend fun connect(
        systemInstruction: String,
        voice: String,
        enableTranscription: Boolean,
    ) {
        android.util.Log.w("GeminiLiveManager", "⚠️ Gemini Live API is in Public Preview (@PublicPreviewAPI). This API may change or be removed before GA.")
        // ── Pre-flight: permesso microfono ─────────────────────────────────
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Without RECORD_AUDIO no session is opened, and any session that is already running
            // is left as it is.
            _status.value = ConnectionStatus.Error(
                "Microphone permission is required for Clio Live."
            )
            return
        }

        // A connected session is torn down first, so its collector, audio mode and analytics end
        // before the new one replaces them.
        if (session != null && _status.value is ConnectionStatus.Connected) {
            android.util.Log.w("GeminiLiveManager", "connect(): sessione già attiva, disconnessione in corso...")
            disconnect()
        }

        // Nessun messaggio iniziale da inviare all'avvio della sessione
        val initialMessage: String? = null

        // Resets the timing and response fields so values from an earlier session cannot leak into
        // this session's analytics.
        _status.value = ConnectionStatus.Connecting
        connectStartTime = android.os.SystemClock.elapsedRealtime()
        connectedTime = 0L
        hadResponse = false
        lastAudioTime = 0L
        lastResponseTime = 0L

        val startBundle = Bundle()
        try {
            FirebaseAnalytics.getInstance(context.applicationContext)
                .logEvent("live_connect_started", startBundle)
        } catch (t: Throwable) {
            // Analytics failures are only logged and never block the connection.
            android.util.Log.w("ProductAnalytics", "Unable to log live_connect_started", t)
        }

        // Clears both texts before the new collector starts appending to them.
        _transcript.value = ""
        _response.value = ""

        try {
            // The reply is audio only, in the named voice; transcription configs are set only when
            // enableTranscription is true, otherwise both text flows stay empty.
            val model = createLiveModel(
                Firebase.ai(backend = GenerativeBackend.googleAI()),
                liveGenerationConfig {
                    responseModality = ResponseModality.AUDIO
                    speechConfig = SpeechConfig(voice = Voice(voice))
                    if (enableTranscription) {
                        inputAudioTranscription = AudioTranscriptionConfig()
                        outputAudioTranscription = AudioTranscriptionConfig()
                    }
                },
                content { text(systemInstruction) },
            )

            val newSession = model.connect()
            // The session is stored only after model.connect() returns; a failure there jumps to
            // the catch block with session still null.
            session = newSession

            // Communication mode and speaker are set before the audio conversation starts, so
            // capture and playback begin with the intended routing.
            enterLiveAudioMode()
            // Cancels any leftover collector, so two collectors never append to the same flows.
            sessionJob?.cancel()
            // Only LiveServerContent messages are used; each fragment is appended, e.g. "Ciao"
            // then " come stai" gives "Ciao come stai". hadResponse turns true even for content
            // without text.
            sessionJob = scope.launch {
                // Raccoglie i messaggi della sessione e accumula le trascrizioni
                newSession.receive().collect { message ->
                    if (message is LiveServerContent) {
                        hadResponse = true
                        message.inputTranscription?.text?.let {
                            _transcript.value = _transcript.value + it
                        }
                        message.outputTranscription?.text?.let {
                            _response.value = _response.value + it
                        }
                    }
                }
            }
            // The microphone streams to the session from now on (the barge-in tasks stop and restart it).
            newSession.startAudioConversation()
            // Connected is published only after the audio conversation has started; if that start
            // throws, the catch block reports Error instead.
            _status.value = ConnectionStatus.Connected
            connectedTime = android.os.SystemClock.elapsedRealtime()

            // For example, a start at 1000 ms and a connection at 1350 ms give elapsed_ms 350; a
            // negative difference is logged as 0.
            val elapsed = connectedTime - connectStartTime
            val bundle = Bundle().apply {
                putLong("elapsed_ms", if (elapsed < 0L) 0L else elapsed)
            }
            try {
                FirebaseAnalytics.getInstance(context.applicationContext)
                    .logEvent("live_connected", bundle)
            } catch (t: Throwable) {
                android.util.Log.w("ProductAnalytics", "Unable to log live_connected", t)
            }

            if (!initialMessage.isNullOrBlank()) {
                scope.launch {
                    newSession.send(content { text(initialMessage) })
                }
            }
        } catch (e: Exception) {
            // Cleanup runs in this order: the collector is cancelled and any opened session is
            // closed, then audio mode is restored. If the failure came before
            // enterLiveAudioMode(), the saved values are null and restoring only unmutes the voice
            // stream. The message falls back from localizedMessage to message to a fixed text.
            android.util.Log.e("GeminiLiveManager", "connect(): errore durante la connessione", e)
            closeSession("connect()")
            restoreAudioMode()
            val msg = e.localizedMessage ?: e.message ?: "errore sconosciuto"
            _status.value = ConnectionStatus.Error("Impossibile connettersi: $msg")
        }
    }

    /**
     * Disconnette la sessione live e libera le risorse.
     */
    suspend fun disconnect() {
        // Only a session that reached Connected has connectedTime > 0, so failed or never-started
        // connects log no session-ended event.
        if (connectedTime > 0L) {
            val duration = android.os.SystemClock.elapsedRealtime() - connectedTime
            val bundle = Bundle().apply {
                putLong("duration_ms", if (duration < 0L) 0L else duration)
                putBoolean("had_response", hadResponse)
            }
            try {
                FirebaseAnalytics.getInstance(context.applicationContext)
                    .logEvent("live_session_ended", bundle)
            } catch (t: Throwable) {
                android.util.Log.w("ProductAnalytics", "Unable to log live_session_ended", t)
            }
        }
        // Ferma il job di monitoraggio
        monitorJob?.cancel()
        // monitorJob is cancelled and cleared before the session closes.
        monitorJob = null

        // Fields are reset after closing, so a later connect() starts from a clean state.
        closeSession("disconnect()")
        connectedTime = 0L
        hadResponse = false
        lastAudioTime = 0L
        lastResponseTime = 0L
        restoreAudioMode()
        // Idle is published last, only after the session is closed and audio routing is restored.
        _status.value = ConnectionStatus.Idle
    }

    /** Stops the session's consumer, then closes the LiveSession; a failed close is only logged. */
    private suspend fun closeSession(caller: String) {
        // Prima fermo il consumer, così non arrivano nuovi messaggi.
        sessionJob?.cancel()
        sessionJob = null

        // Chiudo la LiveSession.
        try {
            session?.close()
        } catch (e: Exception) {
            android.util.Log.w("GeminiLiveManager", "$caller: errore durante la chiusura della sessione", e)
        }

        // Cleared even when close() threw, so later calls never see a stale session.
        session = null
    }

    // ── Audio mode (comunicazione + speaker) ──────────────────────────────────

    internal fun enterLiveAudioMode() {
        try {
            // Unmutes the voice-call stream first, lifting any mute left by setOutputMuted(true).
            audioManager.adjustStreamVolume(
                AudioManager.STREAM_VOICE_CALL,
                AudioManager.ADJUST_UNMUTE,
                0
            )
            // Saves only when nothing is saved yet, so a second call cannot overwrite the original
            // mode with MODE_IN_COMMUNICATION.
            if (savedAudioMode == null) savedAudioMode = audioManager.mode
            if (savedSpeakerphone == null) {
                savedSpeakerphone = audioManager.isSpeakerphoneOn
            }
            audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
            // In communication mode the reply would otherwise play through the earpiece; this
            // routes it to the loudspeaker.
            audioManager.isSpeakerphoneOn = true
        } catch (t: Throwable) {
            android.util.Log.w("GeminiLiveManager", "Unable to enter live audio mode", t)
        }
    }

    /**
     * Also called from connect()'s failure path, so it must work when enterLiveAudioMode() never
     * ran; null saved values are then skipped.
     */
    fun restoreAudioMode() {
        try {
            audioManager.adjustStreamVolume(
                AudioManager.STREAM_VOICE_CALL,
                AudioManager.ADJUST_UNMUTE,
                0
            )
            savedAudioMode?.let { audioManager.mode = it }
            savedSpeakerphone?.let { audioManager.isSpeakerphoneOn = it }
        } catch (t: Throwable) {
            android.util.Log.w("GeminiLiveManager", "Unable to restore previous audio mode", t)
        }
        // Cleared even when restoring failed, so the next enterLiveAudioMode() captures the
        // device's current settings afresh.
        savedAudioMode = null
        savedSpeakerphone = null
    }

    /**
     * Mute hardware del canale voce. Chiamato da [ProcessLifecycleOwner] quando l'app
     * passa in background o torna in foreground.
     */
    private fun setOutputMuted(muted: Boolean) {
        // The flag is recorded before the call, so it changes even when adjustStreamVolume throws.
        outputMuted = muted
        try {
            if (muted) {
                // -100 = AudioManager.ADJUST_MUTE sul canale voce
                audioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, -100, 0)
            } else {
                audioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, 100, 0)
            }
        } catch (t: Throwable) {
            android.util.Log.w("GeminiLiveManager", "setOutputMuted($muted) failed", t)
        }
    }

}
