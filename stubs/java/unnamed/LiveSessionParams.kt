// Stand-in for firebase-ai's internals of a Live connection (the live model's parameters, its API controller's websocket, the open socket; firebase-ai is not served) under the names LiveSessionConnector uses.
package unnamed

import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.LiveGenerationConfig
import com.google.firebase.ai.type.Tool
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.Request
import okhttp3.WebSocket

class LiveSessionParams(
    val model: String,
    val generationConfig: LiveGenerationConfig?,
    val tools: List<Tool>,
    val systemInstruction: Content?,
    val controller: LiveController,
    val apiKey: String,
)

/** Opens the Live API's websocket (BidiGenerateContent) on [factory]. */
class LiveController(private val factory: WebSocket.Factory) {
    fun getWebSocketSession(apiKey: String): LiveSocketHolder {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val request = Request.Builder()
            .url("wss://generativelanguage.googleapis.com/ws/google.ai.generativelanguage.v1beta.GenerativeService.BidiGenerateContent?key=$apiKey")
            .build()
        return LiveSocketHolder(WebSocketSession(scope, factory, request))
    }
}

class LiveSocketHolder(@JvmField val session: WebSocketSession) {
    /** Sends the close frame (the pump then closes the socket) and ends the session's work. */
    suspend fun close() {
        CloseSender.send(session, CloseReason.DEFAULT)
        session.outgoing.close()
        session.frameChannels.cancel()
    }
}
