package unnamed

/**
 * Clio's chat on the local model (ChatReplyCoroutine kind 0): each prompt goes to the loaded
 * Gemma model, whose reply streams in token by token. [partial] holds the reply streamed so far;
 * reset() drops it after a failed or timed-out reply.
 */
class ChatSession(private val gemma: GemmaModelManager) {
    val partial = StringBuilder()

    suspend fun reply(prompt: String, onToken: (String) -> Unit): String {
        partial.setLength(0)
        return gemma.answerInfoQuestion(prompt) { token ->
            partial.append(token)
            onToken(token)
        }
    }

    fun reset() {
        partial.setLength(0)
    }
}
