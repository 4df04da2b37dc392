// Stand-in for Firebase AI Logic's backend choice (firebase-ai is not served).
package com.google.firebase.ai.type

class GenerativeBackend private constructor(val name: String, val location: String) {
    companion object {
        @JvmStatic
        fun googleAI(): GenerativeBackend = GenerativeBackend("googleAI", "global")

        @JvmStatic
        fun vertexAI(location: String = "us-central1"): GenerativeBackend = GenerativeBackend("vertexAI", location)
    }
}
