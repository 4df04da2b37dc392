/*
 * Streams an HTTP response body into a temporary file, posts progress fractions while reading,
 * then moves the temporary file onto the target and posts the success task. Any exception deletes
 * the partial temporary file and, unless the call was cancelled, posts the exception to the
 * completion handler. Every callback goes through ura.g with ja4.a, never straight from the
 * reading loop.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import okhttp3.internal.connection.RealCall

internal class FileDownloader(
    private val call: RealCall,
    private val tempFile: File,
    private val targetFile: File,
    private val onProgress: ProgressCallback,
    private val downloadScope: SuccessCallback,
    private val completionHandler: FailureCallback,
) {
    suspend fun download() {
        try {
            val response = call.execute()
            if (!response.isSuccessful) {
                // Closing before the throw releases the response; its code is still read
                // afterwards for the message.
                response.close()
                throw IOException("HTTP error ${response.code}")
            }
            val body = response.body ?: throw IOException("No response body")
            val totalBytes = body.contentLength()
            body.source().inputStream().use { inputStream ->
                FileOutputStream(tempFile).use { outputStream ->
                    val buffer = ByteArray(8192)
                    val readResult = lp5()
                    var totalRead = 0L
                    while (inputStream.read(buffer).also { readResult.a = it } != -1) {
                        outputStream.write(buffer, 0, readResult.a); totalRead += readResult.a
                        // contentLength is -1 when the length is unknown, and then no progress is
                        // posted; 4096 of 16384 bytes gives 0.25.
                        if (totalBytes > 0) {
                            val progress = totalRead.toFloat() / totalBytes
                            ura.g(ja4.a, ProgressTask(onProgress, progress, null))
                        }
                    }
                    outputStream.flush()
                }
            }
            if (tempFile.exists()) {
                if (targetFile.exists()) targetFile.delete()
                // renameTo can fail, for example across file systems; the fallback copies with
                // overwrite and then removes the temporary file.
                if (!tempFile.renameTo(targetFile)) {
                    tempFile.copyTo(targetFile, overwrite = true)
                    tempFile.delete()
                }
            }
            ura.g(ja4.a, SuspendTask(downloadScope, null, 6))
        } catch (e: Exception) {
            if (tempFile.exists()) tempFile.delete()
            // A cancelled call is not reported as a failure.
            if (!call.isCanceled()) {
                val task = CoroutineTask(completionHandler, e, null, 11)
                ura.g(ja4.a, task)
            }
        }
    }
}
