/*
 * Opens a live websocket session and performs the setup handshake. It builds a setup message from
 * the params, sends it as JSON text, then waits for a single reply frame. The session is returned
 * only when that reply is a JSON object containing a setupComplete key. Otherwise, or if receiving
 * or parsing throws, the session is closed before the error propagates.
 */
package unnamed

import com.google.firebase.ai.common.JSON
import com.google.firebase.ai.type.LiveClientSetupMessage
import com.google.firebase.ai.type.ServiceConnectionHandshakeFailedException
import com.google.firebase.ai.type.SessionResumptionConfig
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal suspend fun LiveSessionParams.connect(
    resumptionConfig: SessionResumptionConfig?
): LiveSocketHolder {
    val setupMessage = LiveClientSetupMessage(
        model,
        generationConfig?.toInternal(),
        tools.map { it.toInternal() }.takeIf { it.isNotEmpty() },
        systemInstruction?.toInternal(),
        generationConfig?.inputAudioTranscription?.toInternal(),
        generationConfig?.outputAudioTranscription?.toInternal(),
        resumptionConfig?.toInternal(),
        generationConfig?.contextWindowCompression?.toInternal(),
    ).toInternal()

    val jsonEncodedSetupMessage =
        JSON.encodeToString(LiveClientSetupMessage.Internal.serializer(), setupMessage)
    val session = controller.getWebSocketSession(apiKey)
    session.session.send(TextFrame(jsonEncodedSetupMessage))

    val handshakeResponse = try {
        val confirmationResponse = session.session.frameChannels.receive()

        // Decodes a copy of the frame bytes as UTF-8 text.
        val rawJson = confirmationResponse.data.copyOf().decodeToString()

        JSON.decodeFromString(JsonElement.serializer(), rawJson)
    } catch (e: Throwable) {
        session.close()
        throw e
    }

    return if (
        handshakeResponse is JsonObject &&
        handshakeResponse.containsKey("setupComplete")
    ) {
        session
    } else {
        session.close()
        throw ServiceConnectionHandshakeFailedException("Unable to connect to the server")
    }
}
