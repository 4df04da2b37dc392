/*
 * Runs as a suspend lambda whose behaviour is fixed by the constructor that filled its fields: a
 * websocket receive loop, a local-engine answer for a frame, or one spoken turn of the live
 * pipeline. Each constructor sets only its own lateinit fields plus `variant`, and `invoke`
 * dispatches on that value so each path reads only the fields its constructor set. The receive
 * loop routes control frames, reassembles fragmented messages and hands the results to
 * `filteredIncoming`. It closes `pongs` and `filteredIncoming` when it ends. The live turn reads
 * settings, may switch language, streams a reply into `statusText`, then speaks it and ends the
 * turn.
 */
package unnamed

import android.graphics.Bitmap
import android.util.Log
import com.solvitor.ai.OCRResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutine body with three forms, chosen by the constructor used: the incoming frame loop of a
 * [WebSocketSession], the local fallback analysis, and one turn of the [LocalLivePipeline].
 */
class LocalSessionFrameLoop : suspend (CoroutineScope) -> Any? {
    /**
     * Set to 0, 1 or 2 by the three constructors; any value other than 0 or 1 runs the live turn.
     */
    private val variant: Int

    /**
     * Used only when `variant` is 0; `pongs` receives every incoming ping frame.
     */
    private lateinit var session: WebSocketSession
    private lateinit var pongs: MessageBuffer

    /**
     * Used only when `variant` is 1; `prompt` and `context` are the only fields here that may be
     * null.
     */
    private lateinit var backend: LlmSessionBackend
    private lateinit var history: List<LlmMessage>
    private var prompt: String? = null
    private lateinit var config: SessionConfig
    private lateinit var language: String
    private lateinit var persona: String
    private lateinit var tone: String
    private lateinit var userName: String
    private lateinit var ocrResult: OCRResult
    private var context: String? = null
    private lateinit var bitmap: Bitmap

    /**
     * Used only when `variant` is 2; `text` is the user's utterance for this turn.
     */
    private lateinit var pipeline: LocalLivePipeline
    private lateinit var text: String

    constructor(session: WebSocketSession, pongs: MessageBuffer) {
        variant = 0
        this.session = session
        this.pongs = pongs
    }

    constructor(
        backend: LlmSessionBackend,
        history: List<LlmMessage>,
        prompt: String?,
        config: SessionConfig,
        language: String,
        persona: String,
        tone: String,
        userName: String,
        ocrResult: OCRResult,
        context: String?,
        bitmap: Bitmap,
    ) {
        variant = 1
        this.backend = backend
        this.history = history
        this.prompt = prompt
        this.config = config
        this.language = language
        this.persona = persona
        this.tone = tone
        this.userName = userName
        this.ocrResult = ocrResult
        this.context = context
        this.bitmap = bitmap
    }

    constructor(pipeline: LocalLivePipeline, text: String) {
        variant = 2
        this.pipeline = pipeline
        this.text = text
    }

    /**
     * Reading a lateinit field that the chosen constructor did not set would throw
     * `UninitializedPropertyAccessException`, so each branch stays on its own fields.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> runFrameLoop(scope)
        1 -> runFallbackAnalysis()
        else -> runLocalTurn()
    }

    /**
     * Local fallback: answers from the history when there is a prompt and history, otherwise
     * analyzes the frame bitmap. Only local backends are accepted.
     */
    private suspend fun runFallbackAnalysis(): String {
        val engine = config.engine
        // The backend type only decides whether to proceed. A cloud backend fails with
        // `IllegalStateException`, and any other type falls to `NoWhenBranchMatchedException`.
        when (backend) {
            is GemmaLocalBackend, is AiCoreBackend -> Unit
            is CloudCacheBackend -> error("Local fallback resolved to cloud unexpectedly")
            else -> throw NoWhenBranchMatchedException()
        }
        // A local copy lets the compiler smart-cast `prompt` to non-null after `isNullOrEmpty`.
        // For example, empty history with prompt "hi" still goes to `analyzeFrame`, which also
        // gets the prompt.
        val prompt = prompt
        return if (history.isNotEmpty() && !prompt.isNullOrEmpty()) {
            engine.generateResponse(prompt, language, persona, tone, userName, ocrResult, history, context)
        } else {
            engine.analyzeFrame(ocrResult, bitmap, prompt, language, persona, tone, userName, context)
        }
    }

    // ── Frame loop ───────────────────────────────────────────────────────

    private suspend fun runFrameLoop(scope: CoroutineScope) {
        // `firstFrame` and `frameBody` carry an unfinished fragmented message across iterations.
        // `closeFramePresented` tells the `finally` block whether the peer closed properly.
        var firstFrame: Frame? = null
        var frameBody: PayloadBuffer? = null
        var closeFramePresented = false
        try {
            // `consumeEach` cancels the raw channel when the block exits, including the early
            // return on a close frame.
            session.rawSession.incoming.consumeEach { frame ->
                val logger = SocketDefaults.logger
                if (logger.isTraceEnabled) {
                    logger.trace("WebSocketSession($scope) receiving frame $frame")
                }
                when (frame) {
                    is CloseFrame -> {
                        // Replies with the mapped reason, or the default one, only while
                        // `outgoing` can still send.
                        if (!session.outgoing.isClosedForSend) {
                            val reason = CloseFrameMapper.map(frame) ?: SocketDefaults.reason
                            session.outgoing.send(CloseFrame(reason))
                        }
                        closeFramePresented = true
                        // A non-local return ends the whole loop after the first close frame;
                        // `finally` still runs.
                        return
                    }
                    is PongFrame -> {
                        @Suppress("UNCHECKED_CAST")
                        val pinger = session.pinger as SendChannel<Frame>? ?: return@consumeEach
                        pinger.send(frame)
                    }
                    is PingFrame -> {
                        pongs.send(frame)
                    }

                    else -> {
                        session.checkMaxFrameSize(frameBody, frame)
                        // A fragment that is not the last is kept until the message ends.
                        if (!frame.fin) {
                            // Only the first fragment's type is kept. For example, TEXT (3 bytes,
                            // not fin), then 2 bytes, then 4 bytes with fin give one 9-byte
                            // `TextFrame`.
                            if (firstFrame == null) firstFrame = frame
                            val pending = frameBody ?: PayloadBuffer().also { frameBody = it }
                            pending.writeFully(frame.data.size, frame.data)
                            return@consumeEach
                        }
                        val first = firstFrame
                        // A final frame with no pending fragments passes through unchanged.
                        if (first == null) {
                            checkNoIncomingExtensions(session)
                            session.filteredIncoming.send(frame)
                            return@consumeEach
                        }
                        // Append to the pending fragments and rebuild one frame of the first frame's type.
                        val body = frameBody!!
                        body.writeFully(frame.data.size, frame.data)
                        val frameType = first.frameType
                        val bytes = PayloadReader.read(body, -1)
                        val defragmented: Frame = when (frameType) {
                            FrameType.TEXT -> TextFrame(FrameType.TEXT, bytes)
                            FrameType.BINARY -> BinaryFrame(FrameType.BINARY, bytes)
                            FrameType.CLOSE -> CloseFrame(FrameType.CLOSE, bytes)
                            FrameType.PING -> PingFrame(FrameType.PING, bytes)
                            FrameType.PONG -> PongFrame(FrameType.PONG, bytes)
                        }
                        // Cleared so the next non-final frame starts a new message.
                        firstFrame = null
                        checkNoIncomingExtensions(session)
                        session.filteredIncoming.send(defragmented)
                    }
                }
            }
        } catch (ignore: ClosedSendChannelException) {
        } catch (cause: Throwable) {
            // Closing with the cause lets consumers of `filteredIncoming` see the failure. The
            // plain `close()` in `finally` then has no effect on the already-closed channels.
            pongs.close()
            session.filteredIncoming.close(cause)
        } finally {
            pongs.close()
            session.filteredIncoming.close()
            // Covers the raw channel ending or the loop failing before any close frame arrived.
            if (!closeFramePresented) {
                // 1006: closed abnormally.
                CloseSender.send(session, CloseReason(1006, "Connection was closed without close frame"))
            }
        }
    }

    /** Incoming extensions cannot be applied here: any registered one fails with a [ClassCastException]. */
    private fun checkNoIncomingExtensions(session: WebSocketSession) {
        // Fails as soon as a single extension is present; it is never applied.
        val iterator = session.extensions.iterator()
        if (iterator.hasNext()) {
            iterator.next()
            throw ClassCastException()
        }
    }

    // ── Local live turn ──────────────────────────────────────────────────

    private suspend fun runLocalTurn() {
        try {
            // Clears the previous turn's text before the new reply streams in.
            pipeline.statusText.value = ""
            val settings = SettingsStore(pipeline.context)
            var language = settings.language.first()
            // Tries the detector first, then the pipeline's preferred language, then pattern
            // matching. For example, stored "it" with detected "en" saves "en" and switches the
            // voice.
            val detected = LanguageDetector.detectLanguage(text)
                ?: pipeline.preferredLanguage
                ?: LanguageDetector.detectLanguageByPattern(text)
            if (detected != null && detected != language) {
                settings.save(SettingsStore.LANGUAGE_KEY, detected)
                language = detected
                val voice = settings.voice.first()
                // Voice preparation is launched in the pipeline's scope on IO and is not awaited,
                // so the reply can start before it finishes.
                pipeline.scope.launch(Dispatchers.IO) { pipeline.prepareVoice(voice, detected) }
                withContext(Dispatchers.Main) { pipeline.onLanguageChanged() }
            }
            val persona = settings.persona.first()
            val tone = settings.tone.first()
            val userName = settings.userName.first()
            // Read after any language change, so it is the voice saved at that point.
            val voice = settings.voice.first()
            // Each partial replaces the previous one, so after generation `response` holds the
            // last streamed text.
            var response = ""
            pipeline.engine.generateResponse(
                text,
                language,
                persona,
                tone,
                userName,
                history = emptyList(),
                onPartial = { partial ->
                    response = partial
                    pipeline.statusText.value = partial
                },
            )
            // With speech off, the turn returns without calling `endTurn`. With speech on but a
            // blank reply, the turn ends with `false`.
            if (!pipeline.speechEnabled || response.isBlank()) {
                if (pipeline.speechEnabled) {
                    pipeline.endTurn(false)
                }
                return
            }
            // Checked after generation, so a stop during streaming still prevents speaking.
            if (pipeline.stopped) {
                pipeline.endTurn(false)
                return
            }
            withContext(Dispatchers.Main) { pipeline.speak(response, language, voice) }
            pipeline.endTurn(true)
        } catch (e: Exception) {
            // A turn cancelled by stopping Live ends there, with no error message.
            if (e is CancellationException) throw e
            // Any non-cancellation failure is logged and then shown and spoken as a localized
            // apology.
            Log.e("LocalLivePipeline", "Errore durante l'elaborazione del turno locale", e)
            if (!pipeline.speechEnabled) {
                return
            }
            // Falls back to "it" if settings cannot be read; unlisted language codes also get the
            // Italian message.
            val errorLanguage = try {
                SettingsStore(pipeline.context).language.first()
            } catch (ignored: Exception) {
                "it"
            }
            val message = when (errorLanguage) {
                "de" -> "Entschuldigung, es gab ein lokales Problem. K\u00f6nnen Sie das wiederholen?"
                "en" -> "Sorry, I ran into a local problem. Could you repeat that?"
                "es" -> "Lo siento, he tenido un problema local. \u00bfPuedes repetirlo?"
                "fr" -> "D\u00e9sol\u00e9e, j'ai rencontr\u00e9 un probl\u00e8me local. Pouvez-vous r\u00e9p\u00e9ter ?"
                else -> "Scusa, ho riscontrato un problema locale. Puoi ripetere?"
            }
            pipeline.statusText.value = message
            // A stopped pipeline shows the message but does not speak it.
            if (pipeline.stopped) {
                pipeline.endTurn(false)
                return
            }
            // Speaks on the main thread, then ends the turn with `true` as a normal reply does.
            withContext(Dispatchers.Main) { pipeline.speakStatus(errorLanguage) }
            pipeline.endTurn(true)
        }
    }
}
