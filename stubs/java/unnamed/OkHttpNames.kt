// Stand-in for okhttp's renamed member names (execute, isSuccessful, code, body, contentLength, source, inputStream, isCanceled) handed on to the served okhttp 4.
package unnamed

import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.connection.RealCall
import okio.BufferedSource

fun RealCall.e(): Response = execute()
val RealCall.p: Boolean get() = isCanceled()
fun Response.g(): Boolean = isSuccessful
val Response.d: Int get() = code
val Response.g: ResponseBody? get() = body
fun ResponseBody.c(): Long = contentLength()
fun ResponseBody.j(): BufferedSource = source()
fun BufferedSource.X(): java.io.InputStream = inputStream()
