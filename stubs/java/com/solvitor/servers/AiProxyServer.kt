// Stand-in for SolviTor's AI proxy (the app's own backend, which can't be had here): a loopback HTTP
// server that answers what AIProxyClient sends, an analysis as the text Gemini (GeminiServer) gives for
// the artwork's title, artist and question in the request, a speech request as that text's audio.
package com.solvitor.servers

import com.google.firebase.ai.GeminiServer
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import org.json.JSONObject

object AiProxyServer {
    /** Remote config's ai_proxy_endpoint as the remote-config stand-in reads it from this machine. */
    const val ENDPOINT = "solvitor.remoteconfig.ai_proxy_endpoint"

    /**
     * Starts the server (once in this JVM) and points ai_proxy_endpoint at it, unless the endpoint is
     * already set (a proxy of one's own); answers the endpoint.
     */
    @JvmStatic
    @Synchronized
    fun start(): String {
        System.getProperty(ENDPOINT)?.let { return it }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/ai") { exchange -> try { answer(exchange) } finally { exchange.close() } }
        server.start()
        val endpoint = "http://127.0.0.1:${server.address.port}/ai"
        System.setProperty(ENDPOINT, endpoint)
        return endpoint
    }

    private fun answer(exchange: HttpExchange) {
        val (status, reply) = try {
            reply(exchange)
        } catch (e: Exception) {
            400 to JSONObject().put("error", "Bad request: ${e.message}")
        }
        val body = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun reply(exchange: HttpExchange): Pair<Int, JSONObject> {
        if (exchange.requestMethod != "POST") return 405 to JSONObject().put("error", "POST only")
        if (exchange.requestHeaders.getFirst("X-Firebase-AppCheck").isNullOrBlank()) {
            return 401 to JSONObject().put("error", "App Check token missing")
        }
        val request = JSONObject(exchange.requestBody.readBytes().decodeToString())
        return when (request.optString("type")) {
            "analysis" -> {
                val ocr = request.optJSONObject("ocr") ?: JSONObject()
                val asked = buildString {
                    ocr.optString("title").takeIf { it.isNotBlank() }?.let { append("Title: ").append(it).append('\n') }
                    ocr.optString("artist").takeIf { it.isNotBlank() }?.let { append("Artist: ").append(it).append('\n') }
                    if (!request.isNull("userQuery")) append(request.optString("userQuery"))
                }
                200 to JSONObject().put("text", GeminiServer.reply(null, asked))
            }
            "tts" -> {
                val audio = GeminiServer.speech(request.getString("text"), "audio/wav", request.optString("language").ifEmpty { null }, request.optString("voiceName").ifEmpty { null }).inlineData
                200 to JSONObject().put("audioBase64", Base64.getEncoder().encodeToString(audio)).put("mimeType", "audio/wav")
            }
            else -> 400 to JSONObject().put("error", "Unknown request type: ${request.optString("type")}")
        }
    }
}
