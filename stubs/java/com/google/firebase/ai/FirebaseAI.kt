// Stand-in for Firebase AI Logic's entry point (firebase-ai is not served): FirebaseAI, Firebase.ai,
// the generative model and the Live model. Replies come from GeminiServer, computed from the request.
package com.google.firebase.ai

import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.ai.type.Candidate
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerateContentResponse
import com.google.firebase.ai.type.GenerationConfig
import com.google.firebase.ai.type.GenerativeBackend
import com.google.firebase.ai.type.LiveGenerationConfig
import com.google.firebase.ai.type.LiveSession
import com.google.firebase.ai.type.PublicPreviewAPI
import com.google.firebase.ai.type.ResponseModality
import com.google.firebase.ai.type.TextPart
import com.google.firebase.ai.type.content
import com.google.firebase.ai.type.textOf
import unnamed.LiveController
import unnamed.LiveSessionParams
import unnamed.connect

/** The Firebase project's API key, which the Live API's URL carries. */
private const val API_KEY = "solvitor-firebase-api-key"

class FirebaseAI internal constructor(val backend: GenerativeBackend) {
    fun generativeModel(
        modelName: String,
        generationConfig: GenerationConfig? = null,
        systemInstruction: Content? = null,
    ): GenerativeModel = GenerativeModel(modelName, generationConfig, systemInstruction)

    @PublicPreviewAPI
    fun liveModel(
        modelName: String,
        generationConfig: LiveGenerationConfig? = null,
        systemInstruction: Content? = null,
    ): LiveGenerativeModel = LiveGenerativeModel(modelName, generationConfig, systemInstruction)

    companion object {
        @JvmStatic
        fun getInstance(backend: GenerativeBackend = GenerativeBackend.googleAI()): FirebaseAI = FirebaseAI(backend)
    }
}

val Firebase.ai: FirebaseAI
    get() = FirebaseAI(GenerativeBackend.googleAI())

@Suppress("UNUSED_PARAMETER")
fun Firebase.ai(app: FirebaseApp? = null, backend: GenerativeBackend = GenerativeBackend.googleAI()): FirebaseAI =
    FirebaseAI(backend)

@PublicPreviewAPI
class LiveGenerativeModel internal constructor(
    val modelName: String,
    val generationConfig: LiveGenerationConfig?,
    val systemInstruction: Content?,
) {
    /** Opens the Live API's websocket to the Live server and hands the open socket to the session. */
    suspend fun connect(): LiveSession = LiveSession(
        LiveSessionParams("models/$modelName", generationConfig, emptyList(), systemInstruction, LiveController(GeminiLiveServer), API_KEY).connect(null)
    )
}

class GenerativeModel internal constructor(
    val modelName: String,
    val generationConfig: GenerationConfig?,
    val systemInstruction: Content?,
) {
    /** One reply from the stand-in server: speech when audio is the asked modality, else text. */
    suspend fun generateContent(vararg prompt: Content): GenerateContentResponse {
        val texts = prompt.flatMap { it.parts }.filterIsInstance<TextPart>().map { it.text }
        val audio = generationConfig?.responseModalities?.contains(ResponseModality.AUDIO) == true
        val reply = if (audio) {
            // Speech models read the last text given (the earlier parts are the instructions).
            GeminiServer.speech(texts.lastOrNull().orEmpty(), generationConfig?.responseMimeType)
        } else {
            val instruction = listOfNotNull(systemInstruction?.textOf).joinToString("\n")
            TextPart(GeminiServer.reply(instruction.ifEmpty { null }, texts.joinToString("\n")))
        }
        return GenerateContentResponse(listOf(Candidate(Content("model", listOf(reply)))))
    }

    suspend fun generateContent(prompt: String): GenerateContentResponse = generateContent(content { text(prompt) })
}
