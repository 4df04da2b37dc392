// Stand-in for Firebase AI Logic's Live API session and its server messages (firebase-ai is not served). The session talks to the Live server over the websocket the connection opened (LiveSessionConnector): turns go out as clientContent, an audio conversation streams the microphone (AudioRecord) as realtimeInput and plays the model's speech (AudioTrack); what the server sends comes back as LiveServerContent.
package com.google.firebase.ai.type

import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import com.google.firebase.ai.common.JSON
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.LiveSocketHolder
import unnamed.TextFrame
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64

/**
 * Turns each server frame that carries serverContent into a LiveServerContent on an unbounded
 * channel, which receive() exposes. Text turns go out as clientContent. While an audio
 * conversation runs, microphone audio goes out as realtimeInput and received audio is played. The
 * channel closes when the socket's frames end or close() is called.
 */
interface LiveServerMessage

class Transcription(val text: String?)

class LiveServerContent(
    val content: Content?,
    val interrupted: Boolean,
    val turnComplete: Boolean,
    val generationComplete: Boolean,
    val inputTranscription: Transcription?,
    val outputTranscription: Transcription?,
) : LiveServerMessage

@PublicPreviewAPI
class LiveSession internal constructor(private val socket: LiveSocketHolder) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val messages = Channel<LiveServerMessage>(Channel.UNLIMITED)
    @Volatile private var closed = false
    @Volatile private var audioConversation: Job? = null

    init {
        scope.launch {
            for (frame in socket.session.frameChannels) {
                // Frames without serverContent, such as tool calls or setup completion, are
                // dropped here, whereas Firebase AI Logic surfaces tool calls as
                // LiveServerToolCall messages.
                val content = JSON.parseToJsonElement(frame.data.decodeToString()).jsonObject["serverContent"]?.jsonObject ?: continue
                val message = serverContent(content)
                // Audio is played only after startAudioConversation and before
                // stopAudioConversation.
                if (audioConversation != null) play(message.content)
                messages.trySend(message)
            }
            messages.close()
        }
    }

    fun receive(): Flow<LiveServerMessage> = messages.receiveAsFlow()

    suspend fun send(content: Content) {
        check(!closed) { "The Live session is closed" }
        val turn = buildJsonObject {
            put("clientContent", buildJsonObject {
                put("turns", buildJsonArray { add(content.toInternal()) })
                put("turnComplete", true)
            })
        }
        socket.session.send(TextFrame(turn.toString()))
    }

    suspend fun send(text: String) = send(content { text(text) })

    /** Streams the microphone to the server (16 kHz PCM, 100 ms at a time) until stopped. */
    suspend fun startAudioConversation() {
        check(!closed) { "The Live session is closed" }
        if (audioConversation != null) return
        // Unlike Firebase AI Logic, this loop never handles function calls or interruptions; it
        // only streams 100 ms chunks of 16 kHz audio.
        audioConversation = scope.launch {
            val rate = 16000
            val recorder = AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
                AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT).coerceAtLeast(rate / 5))
            val buffer = ShortArray(rate / 10)
            recorder.startRecording()
            try {
                while (isActive && !closed) {
                    val read = recorder.read(buffer, 0, buffer.size)
                    if (read <= 0) continue
                    val pcm = ByteBuffer.allocate(read * 2).order(ByteOrder.LITTLE_ENDIAN)
                    pcm.asShortBuffer().put(buffer, 0, read)
                    val input = buildJsonObject {
                        put("realtimeInput", buildJsonObject {
                            put("audio", buildJsonObject {
                                put("mimeType", "audio/pcm;rate=$rate")
                                put("data", Base64.getEncoder().encodeToString(pcm.array()))
                            })
                        })
                    }
                    socket.session.send(TextFrame(input.toString()))
                }
            } finally {
                recorder.stop()
                recorder.release()
            }
        }
    }

    fun stopAudioConversation() {
        audioConversation?.cancel()
        audioConversation = null
    }

    fun isAudioConversationActive(): Boolean = audioConversation != null

    fun isClosed(): Boolean = closed

    suspend fun close() {
        closed = true
        stopAudioConversation()
        socket.close()
        scope.cancel()
        messages.close()
    }

    private fun serverContent(content: JsonObject): LiveServerContent {
        val parts = content["modelTurn"]?.jsonObject?.get("parts")?.jsonArray?.map { it.jsonObject }.orEmpty().map { part ->
            val inline = part["inlineData"]?.jsonObject
            if (inline != null) {
                InlineDataPart(Base64.getDecoder().decode(inline["data"]!!.jsonPrimitive.content), inline["mimeType"]!!.jsonPrimitive.content)
            } else {
                TextPart(part["text"]?.jsonPrimitive?.content.orEmpty())
            }
        }
        fun flag(name: String) = content[name]?.jsonPrimitive?.boolean == true
        fun transcription(name: String) = content[name]?.jsonObject?.let { Transcription(it["text"]?.jsonPrimitive?.content) }
        return LiveServerContent(
            if (parts.isEmpty()) null else Content("model", parts), flag("interrupted"), flag("turnComplete"), flag("generationComplete"),
            transcription("inputTranscription"), transcription("outputTranscription"),
        )
    }

    /** The model's speech (24 kHz PCM) on the phone's speaker. */
    private fun play(content: Content?) {
        val pcm = content?.parts?.filterIsInstance<InlineDataPart>()?.firstOrNull { it.mimeType.startsWith("audio/") }?.inlineData ?: return
        val samples = ShortArray(pcm.size / 2)
        ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples)
        @Suppress("DEPRECATION")
        val track = AudioTrack(AudioManager.STREAM_VOICE_CALL, 24000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
            samples.size * 2, AudioTrack.MODE_STATIC)
        track.write(samples, 0, samples.size)
        track.play()
    }

    companion object {
        /**
         * The liveAudioConversationConfig block of startAudioConversation(functionCallHandler,
         * transcriptHandler, enableInterruptions), as the decompiled callers name it; it gives Unit back as
         * an object, the value of the lambda.
         */
        @JvmStatic
        fun e(
            functionCallHandler: Function1<*, *>?,
            transcriptHandler: Function2<*, *, *>?,
            enableInterruptions: Boolean,
            builder: LiveAudioConversationConfig.Builder,
        ): Any {
            builder.functionCallHandler = functionCallHandler
            builder.transcriptHandler = transcriptHandler
            builder.enableInterruptions = enableInterruptions
            return Unit
        }
    }
}
