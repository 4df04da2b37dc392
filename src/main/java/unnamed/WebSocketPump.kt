/*
 * Opens an OkHttp websocket once the listener is available and forwards each outgoing frame from
 * messages to it, text as UTF-8 strings and binary as byte strings. The loop ends on a close
 * frame, when messages is exhausted, or on an exception. The finally block always closes the
 * socket and cancels it if close throws.
 */
package unnamed

import okhttp3.Request
import okio.ByteString.Companion.toByteString

internal suspend fun OutgoingFrameScope.pump(config: WebSocketConfig, request: Request) {
    val okHttpListenerSignalling = config.listenerProvider.await()
    val socket = config.factory.newWebSocket(
        request,
        okHttpListenerSignalling,
    )
    // This stays DEFAULT unless a close frame carries a known code other than CLOSED_ABNORMALLY;
    // an unsupported frame therefore closes the socket with the default.
    var reasonForTerminator = CloseReason.DEFAULT
    try {
        for (frame in messages) {
            when (frame) {
                is BinaryFrame -> socket.send(frame.data.toByteString())
                is TextFrame -> socket.send(frame.data.toString(Charsets.UTF_8))
                is CloseFrame -> {
                    val reason = frame.mapClose()!!
                    // Reserved or abnormal close codes keep the default reason
                    val code = CloseCodes.byCodeMap[reason.code]
                    if (code != null && code != CloseCodes.CLOSED_ABNORMALLY) {
                        reasonForTerminator = reason
                    }
                    return
                }
                else -> {
                    throw UnsupportedFrameException(frame)
                }
            }
        }
    } finally {
        try {
            socket.close(reasonForTerminator.code.toInt(), reasonForTerminator.reason)
        } catch (cause: Throwable) {
            socket.cancel()
            // Cancelling first drops the connection before the close failure is rethrown.
            throw cause
        }
    }
}
