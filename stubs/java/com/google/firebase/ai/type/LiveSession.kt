// Stand-in for Firebase AI Logic's Live API session and its server messages (firebase-ai is not
// served). Each turn sent is answered by the stand-in server from its text; audio conversation has no
// microphone here, so only sent turns produce replies.
package com.google.firebase.ai.type

import com.google.firebase.ai.GeminiServer
import com.google.firebase.ai.LiveGenerativeModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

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
class LiveSession internal constructor(private val model: LiveGenerativeModel) {
    private val messages = Channel<LiveServerMessage>(Channel.UNLIMITED)
    @Volatile private var closed = false
    @Volatile private var audioConversation = false

    fun receive(): Flow<LiveServerMessage> = messages.receiveAsFlow()

    suspend fun send(content: Content) {
        check(!closed) { "The Live session is closed" }
        val text = content.textOf
        val reply = GeminiServer.reply(model.systemInstruction?.textOf, text)
        val transcribe = model.generationConfig?.outputAudioTranscription != null
        messages.trySend(
            LiveServerContent(
                content = Content("model", listOf(TextPart(reply))),
                interrupted = false,
                turnComplete = true,
                generationComplete = true,
                inputTranscription = if (model.generationConfig?.inputAudioTranscription != null) Transcription(text) else null,
                outputTranscription = if (transcribe) Transcription(reply) else null,
            )
        )
    }

    suspend fun send(text: String) = send(content { text(text) })

    suspend fun startAudioConversation() {
        check(!closed) { "The Live session is closed" }
        audioConversation = true
    }

    fun stopAudioConversation() {
        audioConversation = false
    }

    fun isAudioConversationActive(): Boolean = audioConversation

    fun isClosed(): Boolean = closed

    suspend fun close() {
        closed = true
        audioConversation = false
        messages.close()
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
