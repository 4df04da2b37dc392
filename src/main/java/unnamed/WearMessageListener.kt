package unnamed

import android.util.Log

/**
 * Messages from the paired Wear OS watch to the chat: "/clio/ask" sends its text as a spoken
 * question, "/clio/stop" stops the session or speech, "/clio/reset" resets the conversation.
 * Other paths are logged and ignored.
 */
class WearMessageListener(private val viewModel: AnalysisViewModel) : aa2.OnMessageReceivedListener {

    override fun onMessageReceived(path: String, data: ByteArray?, sourceNodeId: String?) {
        when (path) {
            "/clio/ask" -> {
                val text = data?.toString(Charsets.UTF_8)?.trim().orEmpty()
                if (text.isNotEmpty()) viewModel.sendMessage(text, true)
            }
            "/clio/stop" -> viewModel.stopSession()
            "/clio/reset" -> viewModel.resetConversation()
            else -> Log.d("AnalysisViewModel", "Wear message ignored: $path")
        }
    }
}
