package unnamed

import com.google.firebase.ai.type.LiveSession

/**
 * Work on a Gemini Live session launched in the manager's scope. Variant 4 restarts the audio
 * conversation after the barge-in fallback stopped it, so the user can go on talking.
 */
class SessionTask(
    private val manager: GeminiLiveManager,
    private val session: LiveSession,
    completion: r91?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (variant) {
            4 -> session.startAudioConversation()
        }
    }
}
