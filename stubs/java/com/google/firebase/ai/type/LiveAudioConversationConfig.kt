// Stand-in for Firebase AI Logic's LiveAudioConversationConfig (firebase-ai is not served): the
// handlers and the interruption switch of an audio conversation.
package com.google.firebase.ai.type

class LiveAudioConversationConfig private constructor(
    val functionCallHandler: Function1<*, *>?,
    val transcriptHandler: Function2<*, *, *>?,
    val enableInterruptions: Boolean,
) {
    class Builder {
        @JvmField var functionCallHandler: Function1<*, *>? = null
        @JvmField var transcriptHandler: Function2<*, *, *>? = null
        @JvmField var enableInterruptions: Boolean = false

        fun build(): LiveAudioConversationConfig =
            LiveAudioConversationConfig(functionCallHandler, transcriptHandler, enableInterruptions)
    }
}
