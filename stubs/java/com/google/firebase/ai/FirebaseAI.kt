// Stand-in for Firebase AI Logic's entry point (firebase-ai is not served): FirebaseAI, Firebase.ai,
// the Live model. Replies come from GeminiServer, computed from the request.
package com.google.firebase.ai

import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerativeBackend
import com.google.firebase.ai.type.LiveGenerationConfig
import com.google.firebase.ai.type.LiveSession
import com.google.firebase.ai.type.PublicPreviewAPI

class FirebaseAI internal constructor(val backend: GenerativeBackend) {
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
    suspend fun connect(): LiveSession = LiveSession(this)
}
