// Stand-in for the Hugging Face model host (huggingface.co, which can't be had here): a loopback HTTP
// server that serves each .litertlm model file the downloads ask for (computed bytes of MODEL_SIZE),
// with byte ranges (206 partial content, 416 past the end), so that a resumed download continues the
// partial file; and the setting that points https://huggingface.co at it (solvitor.modelhost).
package com.solvitor.servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler

object ModelHostServer {
    /** host:port that stands for huggingface.co in this JVM. */
    const val HOST = "solvitor.modelhost"

    /** When set to an offset, a response that starts before it is broken off there, as a dropped connection. */
    const val CUT_AT = "solvitor.modelhost.cutAt"

    /** Just over the 100,000,000 bytes GemmaModelManager asks of a complete model file. */
    const val MODEL_SIZE = 100_100_000L

    /**
     * Starts the server (once in this JVM) unless solvitor.modelhost is already set, and sends the
     * app's https://huggingface.co/ requests to solvitor.modelhost; answers host:port.
     */
    @JvmStatic
    @Synchronized
    fun start(): String {
        routeHuggingFace()
        System.getProperty(HOST)?.let { return it }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A response broken off throws out of serve, and the server drops the connection unfinished.
        server.createContext("/") { exchange -> serve(exchange); exchange.close() }
        server.start()
        val host = "127.0.0.1:${server.address.port}"
        System.setProperty(HOST, host)
        return host
    }

    /** The byte at [offset] of a served model file: a header naming the file, then a fixed pattern. */
    @JvmStatic
    fun byteAt(name: String, offset: Long): Int {
        if (offset < 256) {
            val header = "LITERTLM stand-in $name\n".toByteArray()
            if (offset < header.size) return header[offset.toInt()].toInt() and 0xff
        }
        return ((offset * 31 + (offset shr 11)) and 0xff).toInt()
    }

    private const val PERIOD = 1 shl 19
    private val pattern = ByteArray(PERIOD) { (((it.toLong() * 31) + (it.toLong() shr 11)) and 0xff).toByte() }

    private fun serve(exchange: HttpExchange) {
        // /<owner>/<repo>/resolve/main/<file>
        val path = exchange.requestURI.path
        val name = path.substringAfterLast('/')
        if (!path.contains("/resolve/main/") || !name.endsWith(".litertlm")) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val start = Regex("""bytes=(\d+)-""").find(exchange.requestHeaders.getFirst("Range") ?: "")?.groupValues?.get(1)?.toLong() ?: 0L
        if (start >= MODEL_SIZE) {
            exchange.responseHeaders.add("Content-Range", "bytes */$MODEL_SIZE")
            exchange.sendResponseHeaders(416, -1)
            return
        }
        val cutAt = System.getProperty(CUT_AT)?.toLongOrNull()?.takeIf { it in (start + 1) until MODEL_SIZE }
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        if (start > 0) exchange.responseHeaders.add("Content-Range", "bytes $start-${MODEL_SIZE - 1}/$MODEL_SIZE")
        // A response to be broken off goes out chunked, so the client sees the stream end early.
        exchange.sendResponseHeaders(if (start > 0) 206 else 200, if (cutAt != null) 0 else MODEL_SIZE - start)
        val out = exchange.responseBody
        val buffer = ByteArray(65536)
        var offset = start
        val end = cutAt ?: MODEL_SIZE
        while (offset < end) {
            val n = minOf(buffer.size.toLong(), end - offset).toInt()
            if (offset < 256) {
                for (i in 0 until n) buffer[i] = byteAt(name, offset + i).toByte()
            } else {
                // The pattern repeats every PERIOD bytes.
                for (i in 0 until n) buffer[i] = pattern[((offset + i) % PERIOD).toInt()]
            }
            out.write(buffer, 0, n)
            offset += n
        }
        if (cutAt != null) {
            out.flush()
            throw IllegalStateException("connection dropped at $cutAt") // the server closes the connection
        }
    }

    /** https://huggingface.co/... URLs open http://<solvitor.modelhost>/...; other https URLs open as before. */
    private var routed = false

    private fun routeHuggingFace() {
        if (routed) return
        routed = true
        // A URL made before the factory keeps the JDK's own https handler, which other hosts get.
        val jdkHttps = URL("https://huggingface.co/")
        val handler = object : URLStreamHandler() {
            override fun openConnection(u: URL): URLConnection {
                val host = System.getProperty(HOST)
                return if (host != null && u.host == "huggingface.co") {
                    URL("http://$host${u.file}").openConnection()
                } else {
                    URL(jdkHttps, u.toExternalForm()).openConnection()
                }
            }
        }
        try {
            URL.setURLStreamHandlerFactory { protocol -> if (protocol == "https") handler else null }
        } catch (e: Error) {
            // Already set in this JVM (an earlier start under another class loader): that one reads solvitor.modelhost too.
        }
    }
}
