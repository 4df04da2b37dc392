// Stand-in for the Gemini Live API server (BidiGenerateContent over a websocket; a server that can't be had here), as the OkHttp WebSocket factory the Live connection opens it through: it answers the setup, hears the audio it is sent (pocketsphinx) or reads the text turns, and answers each turn with GeminiServer's reply, as text and as espeak-ng speech.
package com.google.firebase.ai

import com.google.firebase.ai.common.JSON
import com.k2fsa.sherpa.onnx.Pocketsphinx
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.concurrent.Executors
import kotlin.math.sqrt

internal object GeminiLiveServer : WebSocket.Factory {
    override fun newWebSocket(request: Request, listener: WebSocketListener): WebSocket = Connection(request, listener)

    private class Connection(private val request: Request, private val listener: WebSocketListener) : WebSocket {
        /** One thread a connection: the server answers each message in the order it came. */
        private val worker = Executors.newSingleThreadExecutor()
        private var instruction: String? = null
        private var voice: String? = null
        private var audio = false
        private var transcribeInput = false
        private var transcribeOutput = false
        private val heard = ByteArrayOutputStream()
        private var speech = false
        private var silentMs = 0

        init {
            val upgrade = Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(101).message("Switching Protocols").build()
            worker.execute { listener.onOpen(this, upgrade) }
        }

        override fun request(): Request = request
        // queueSize is fixed at 0 in this stub, unlike OkHttp's WebSocket, which reports the bytes
        // of messages enqueued but not yet transmitted.
        override fun queueSize(): Long = 0
        // send hands the text to the worker and returns true without checking the socket's state.
        // OkHttp returns false once the socket is closing or closed, or when its outgoing queue is
        // full.
        override fun send(text: String): Boolean {
            worker.execute { receive(JSON.parseToJsonElement(text).jsonObject) }
            return true
        }

        // Binary messages are decoded as UTF-8 and parsed as JSON, like text. OkHttp would send
        // them as a binary frame.
        override fun send(bytes: ByteString): Boolean = send(bytes.utf8())

        // close checks neither the code nor an earlier close. OkHttp throws for an invalid close
        // code and returns false for a second close. Here the listener gets onClosing and onClosed
        // at once, with no reply from a peer.
        override fun close(code: Int, reason: String?): Boolean {
            worker.execute {
                listener.onClosing(this, code, reason.orEmpty())
                listener.onClosed(this, code, reason.orEmpty())
            }
            worker.shutdown()
            return true
        }

        override fun cancel() {
            worker.shutdownNow()
        }

        private fun reply(message: JsonObject) = listener.onMessage(this, message.toString())

        private fun receive(message: JsonObject) {
            message["setup"]?.jsonObject?.let { setup(it) }
            message["clientContent"]?.jsonObject?.let { content ->
                val text = content["turns"]?.jsonArray?.lastOrNull()?.jsonObject?.get("parts")?.jsonArray
                    ?.joinToString("") { it.jsonObject["text"]?.jsonPrimitive?.content.orEmpty() }.orEmpty()
                if (text.isNotBlank()) answer(text, spoken = false)
            }
            message["realtimeInput"]?.jsonObject?.let { input ->
                input["audio"]?.jsonObject?.get("data")?.jsonPrimitive?.content?.let { hear(Base64.getDecoder().decode(it)) }
                if (input["audioStreamEnd"] != null) endOfSpeech()
            }
        }

        private fun setup(setup: JsonObject) {
            if (System.getProperty("solvitor.loopback.fail", "").contains(request.url.host)) {
                reply(buildJsonObject { put("error", buildJsonObject { put("code", 503); put("message", "The service is currently unavailable.") }) })
                return
            }
            instruction = setup["systemInstruction"]?.jsonObject?.get("parts")?.jsonArray
                ?.joinToString("\n") { it.jsonObject["text"]?.jsonPrimitive?.content.orEmpty() }
            val config = setup["generationConfig"]?.jsonObject
            audio = config?.get("responseModalities")?.jsonArray?.any { it.jsonPrimitive.content == "AUDIO" } == true
            voice = config?.get("speechConfig")?.jsonObject?.get("voiceConfig")?.jsonObject?.get("prebuiltVoiceConfig")?.jsonObject
                ?.get("voiceName")?.jsonPrimitive?.content
            transcribeInput = setup.containsKey("inputAudioTranscription")
            transcribeOutput = setup.containsKey("outputAudioTranscription")
            reply(buildJsonObject { put("setupComplete", buildJsonObject { }) })
        }

        /** 16 kHz PCM as it streams in: a turn ends after 600 ms of quiet that follow speech. */
        private fun hear(pcm: ByteArray) {
            val samples = ShortArray(pcm.size / 2)
            ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples)
            val rms = sqrt(samples.fold(0.0) { sum, s -> sum + s * s.toDouble() } / samples.size.coerceAtLeast(1))
            if (rms > 300) {
                speech = true
                silentMs = 0
            } else if (speech) {
                silentMs += samples.size * 1000 / 16000
            }
            if (speech) heard.write(pcm)
            if (speech && silentMs >= 600) endOfSpeech()
        }

        private fun endOfSpeech() {
            val pcm = heard.toByteArray()
            heard.reset()
            speech = false
            silentMs = 0
            val samples = ShortArray(pcm.size / 2)
            ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples)
            val words = if (samples.isEmpty()) "" else Pocketsphinx.recognize(samples, 16000)
            if (words.isNotBlank()) answer(words, spoken = true)
        }

        private fun answer(text: String, spoken: Boolean) {
            if (spoken && transcribeInput) {
                reply(serverContent { put("inputTranscription", buildJsonObject { put("text", text) }) })
            }
            val answer = GeminiServer.reply(instruction, text)
            val part = if (audio) {
                val speech = GeminiServer.speech(answer, null, voiceName = voice)
                buildJsonObject {
                    put("inlineData", buildJsonObject {
                        put("mimeType", speech.mimeType)
                        put("data", Base64.getEncoder().encodeToString(speech.inlineData))
                    })
                }
            } else {
                buildJsonObject { put("text", answer) }
            }
            reply(serverContent { put("modelTurn", buildJsonObject { put("parts", buildJsonArray { add(part) }) }) })
            if (transcribeOutput) {
                reply(serverContent { put("outputTranscription", buildJsonObject { put("text", answer) }) })
            }
            reply(serverContent { put("generationComplete", true); put("turnComplete", true) })
        }

        private fun serverContent(body: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) =
            buildJsonObject { put("serverContent", buildJsonObject(body)) }
    }
}
