// Stand-in for Firebase AI Logic's Live API configuration types (firebase-ai is not served).
package com.google.firebase.ai.type

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Builds the Live API's generationConfig JSON from a builder. It writes the temperature, the token
 * limit, one response modality and a prebuilt voice name, and leaves out each null setting.
 */
class ResponseModality private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val TEXT = ResponseModality("TEXT")
        @JvmField val IMAGE = ResponseModality("IMAGE")
        @JvmField val AUDIO = ResponseModality("AUDIO")
    }
}

class Voice(val voiceName: String)

class SpeechConfig(val voice: Voice)

class AudioTranscriptionConfig {
    internal fun toInternal() = JsonObject(emptyMap())
}

/**
 * Lacks the topK, topP and penalty settings that Firebase AI Logic's LiveGenerationConfig takes.
 */
class LiveGenerationConfig private constructor(
    val temperature: Float?,
    val maxOutputTokens: Int?,
    val responseModality: ResponseModality?,
    val speechConfig: SpeechConfig?,
    val inputAudioTranscription: AudioTranscriptionConfig?,
    val outputAudioTranscription: AudioTranscriptionConfig?,
) {
    val contextWindowCompression: ContextWindowCompressionConfig? = null

    /** The Live API's generationConfig: the modality and the prebuilt voice. */
    internal fun toInternal() = buildJsonObject {
        temperature?.let { put("temperature", it) }
        maxOutputTokens?.let { put("maxOutputTokens", it) }
        responseModality?.let { put("responseModalities", JsonArray(listOf(JsonPrimitive(it.name)))) }
        speechConfig?.let {
            put("speechConfig", buildJsonObject {
                put("voiceConfig", buildJsonObject { put("prebuiltVoiceConfig", buildJsonObject { put("voiceName", it.voice.voiceName) }) })
            })
        }
    }

    class Builder {
        @JvmField var temperature: Float? = null
        @JvmField var maxOutputTokens: Int? = null
        @JvmField var responseModality: ResponseModality? = null
        @JvmField var speechConfig: SpeechConfig? = null
        @JvmField var inputAudioTranscription: AudioTranscriptionConfig? = null
        @JvmField var outputAudioTranscription: AudioTranscriptionConfig? = null

        fun setTemperature(temperature: Float?): Builder = apply { this.temperature = temperature }
        fun setMaxOutputTokens(maxOutputTokens: Int?): Builder = apply { this.maxOutputTokens = maxOutputTokens }
        fun setResponseModality(responseModality: ResponseModality?): Builder = apply { this.responseModality = responseModality }
        fun setSpeechConfig(speechConfig: SpeechConfig?): Builder = apply { this.speechConfig = speechConfig }
        fun setInputAudioTranscription(config: AudioTranscriptionConfig?): Builder = apply { inputAudioTranscription = config }
        fun setOutputAudioTranscription(config: AudioTranscriptionConfig?): Builder = apply { outputAudioTranscription = config }

        fun build(): LiveGenerationConfig = LiveGenerationConfig(
            temperature, maxOutputTokens, responseModality, speechConfig,
            inputAudioTranscription, outputAudioTranscription,
        )
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}

fun liveGenerationConfig(init: LiveGenerationConfig.Builder.() -> Unit): LiveGenerationConfig {
    val builder = LiveGenerationConfig.builder()
    builder.init()
    return builder.build()
}
