// Stand-in for ktor-client-okhttp's websocket session (OkHttpWebsocketSession inside DefaultWebSocketSessionImpl; ktor is not in the build): frames go out through WebSocketPump to an OkHttp WebSocket and come in through LocalSessionFrameLoop's frame loop.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/** The outgoing actor's scope: the frames to send. */
class OutgoingFrameScope(@JvmField val messages: ReceiveChannel<Frame>)

class WebSocketConfig(@JvmField val factory: WebSocket.Factory, @JvmField val listenerProvider: Deferred<WebSocketListener>)

/** The OkHttp side: frames as the socket delivers them, and the frames to send. */
class RawWebSocketSession(@JvmField val incoming: ReceiveChannel<Frame>, @JvmField val outgoing: SendChannel<Frame>)

/** An unlimited channel that a Java class can extend (PongBuffer, which is also a MessageBuffer). */
open class UnlimitedChannel : Channel<Any> by Channel(Channel.UNLIMITED)

class WebSocketSession(scope: CoroutineScope, factory: WebSocket.Factory, request: Request) {
    private val received = Channel<Frame>(Channel.UNLIMITED)
    private val sending = Channel<Frame>(Channel.UNLIMITED)
    @JvmField val rawSession = RawWebSocketSession(received, sending)
    val outgoing: SendChannel<Frame> get() = sending
    /** The data frames after the frame loop, which the session's reader takes. */
    @JvmField val filteredIncoming = Channel<Frame>(Channel.UNLIMITED)
    val frameChannels: ReceiveChannel<Frame> get() = filteredIncoming
    @JvmField val pinger: SendChannel<Frame>? = null
    @JvmField val extensions: List<Any> = emptyList()

    init {
        val listener = object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                received.trySend(TextFrame(text))
            }

            override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                received.trySend(BinaryFrame(FrameType.BINARY, bytes.toByteArray()))
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                received.trySend(CloseFrame(CloseReason(code.toShort(), reason)))
                received.close()
            }

            override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                received.close()
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                received.close(t)
            }
        }
        scope.launch { OutgoingFrameScope(sending).pump(WebSocketConfig(factory, CompletableDeferred(listener)), request) }
        scope.launch { LocalSessionFrameLoop(this@WebSocketSession, PongBuffer()).invoke(this) }
    }

    /** No limit is set on a frame's size here. */
    fun checkMaxFrameSize(body: PayloadBuffer?, frame: Frame) {
    }

    suspend fun send(frame: Frame) = sending.send(frame)
}
