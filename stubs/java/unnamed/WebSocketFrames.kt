// Stand-in for ktor's websocket frames and close reasons (io.ktor.websocket: Frame and its kinds, FrameType, CloseReason and its codes; ktor is not in the build) under the names the live connection's files use.
package unnamed

import kotlinx.coroutines.channels.ClosedSendChannelException
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

enum class FrameType { TEXT, BINARY, CLOSE, PING, PONG }

/** [fin] is false on every fragment of a message but its last. */
abstract class Frame @JvmOverloads constructor(@JvmField val frameType: FrameType, @JvmField val data: ByteArray, @JvmField val fin: Boolean = true) {
    override fun toString(): String = "Frame $frameType (${data.size} bytes)"
}

class TextFrame(frameType: FrameType, data: ByteArray) : Frame(frameType, data) {
    constructor(text: String) : this(FrameType.TEXT, text.toByteArray(Charsets.UTF_8))
}

class BinaryFrame(frameType: FrameType, data: ByteArray) : Frame(frameType, data)

class PingFrame(frameType: FrameType, data: ByteArray) : Frame(frameType, data)

class PongFrame(frameType: FrameType, data: ByteArray) : Frame(frameType, data)

class CloseReason(val code: Short, val reason: String) {
    companion object {
        /** What a session that ends with no other reason closes with. */
        @JvmField val DEFAULT = CloseReason(1000, "")
    }
}

enum class CloseCodes(val code: Short) {
    NORMAL(1000), GOING_AWAY(1001), PROTOCOL_ERROR(1002), CANNOT_ACCEPT(1003), CLOSED_ABNORMALLY(1006),
    NOT_CONSISTENT(1007), VIOLATED_POLICY(1008), TOO_BIG(1009), NO_EXTENSION(1010), INTERNAL_ERROR(1011),
    SERVICE_RESTART(1012), TRY_AGAIN_LATER(1013);

    companion object {
        val byCodeMap: Map<Short, CloseCodes> = entries.associateBy { it.code }
    }
}

/** A close frame's payload: the code (two bytes, big-endian), then the reason in UTF-8. */
object CloseFrameMapper {
    fun map(frame: CloseFrame): CloseReason? {
        if (frame.data.size < 2) return null
        val buffer = ByteBuffer.wrap(frame.data)
        val code = buffer.short
        return CloseReason(code, String(frame.data, 2, frame.data.size - 2, Charsets.UTF_8))
    }

    @JvmStatic
    fun payload(reason: CloseReason): ByteArray {
        val text = reason.reason.toByteArray(Charsets.UTF_8)
        return ByteBuffer.allocate(2 + text.size).putShort(reason.code).put(text).array()
    }
}

fun CloseFrame.mapClose(): CloseReason? = CloseFrameMapper.map(this)

class UnsupportedFrameException(frame: Frame) : IllegalArgumentException("Unsupported frame type: ${frame.frameType}")

/** The bytes of a fragmented message gathered so far. */
class PayloadBuffer : ByteArrayOutputStream() {
    fun writeFully(length: Int, bytes: ByteArray) = write(bytes, 0, length)
}

object SocketDefaults {
    val logger = TraceLogger()
    /** The reason a close is echoed with when the peer's close frame gives none. */
    val reason = CloseReason(1000, "OK")
}

class TraceLogger {
    val isTraceEnabled: Boolean = false

    fun trace(message: String) {
        android.util.Log.v("WebSocket", message)
    }
}

object CloseSender {
    /** Sends the close frame; a session whose outgoing side is already closed has nothing to send. */
    suspend fun send(session: WebSocketSession, reason: CloseReason) {
        try {
            session.outgoing.send(CloseFrame(reason))
        } catch (ignored: ClosedSendChannelException) {
        }
    }
}
