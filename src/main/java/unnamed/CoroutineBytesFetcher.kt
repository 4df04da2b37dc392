package unnamed

/**
 * Reads the full response content of a call into memory.
 */
abstract class CoroutineBytesFetcher {

    companion object {

        /**
         * Reads all remaining content of [request]'s response and returns a new g06 built from
         * the request's parts and the bytes that were read.
         */
        @JvmStatic
        suspend fun fetchBytes(request: i13): g06 {
            val packet = vsa.d(request.response().content())
            val bytes = PayloadReader.read(packet, -1)
            return g06(request.client, request.request(), request.response(), bytes)
        }
    }
}
