// Stand-in for Firebase AI Logic's Live API setup message and the parts it is made of (firebase-ai is not served): the JSON a Live connection opens with, as the BidiGenerateContent protocol spells it.
package com.google.firebase.ai.type

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Builds the Live API setup JSON under "setup", leaving out each null field; the tools in it are
 * empty objects.
 */
class LiveClientSetupMessage(
    val model: String,
    val generationConfig: JsonObject?,
    val tools: List<JsonObject>?,
    val systemInstruction: JsonObject?,
    val inputAudioTranscription: JsonObject?,
    val outputAudioTranscription: JsonObject?,
    val sessionResumption: JsonObject?,
    val contextWindowCompression: JsonObject?,
) {
    internal fun toInternal() = Internal(buildJsonObject {
        put("setup", buildJsonObject {
            put("model", model)
            generationConfig?.let { put("generationConfig", it) }
            tools?.let { put("tools", JsonArray(it)) }
            systemInstruction?.let { put("systemInstruction", it) }
            inputAudioTranscription?.let { put("inputAudioTranscription", it) }
            outputAudioTranscription?.let { put("outputAudioTranscription", it) }
            sessionResumption?.let { put("sessionResumption", it) }
            contextWindowCompression?.let { put("contextWindowCompression", it) }
        })
    })

    class Internal(val json: JsonObject) {
        companion object {
            fun serializer(): KSerializer<Internal> = InternalSerializer
        }
    }

    private object InternalSerializer : KSerializer<Internal> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
        override fun serialize(encoder: Encoder, value: Internal) = JsonObject.serializer().serialize(encoder, value.json)
        override fun deserialize(decoder: Decoder): Internal = Internal(JsonObject.serializer().deserialize(decoder))
    }
}

class ServiceConnectionHandshakeFailedException(message: String, cause: Throwable? = null) : Exception(message, cause)

class SessionResumptionConfig(val handle: String? = null) {
    internal fun toInternal() = buildJsonObject { handle?.let { put("handle", it) } }
}

class ContextWindowCompressionConfig(val triggerTokens: Long? = null) {
    internal fun toInternal() = buildJsonObject {
        triggerTokens?.let { put("triggerTokens", it) }
        put("slidingWindow", buildJsonObject { })
    }
}

class Tool {
    /**
     * Gives an empty object in this stub, unlike Firebase AI Logic's Tool, which carries function
     * declarations or search.
     */
    internal fun toInternal() = buildJsonObject { }
}
