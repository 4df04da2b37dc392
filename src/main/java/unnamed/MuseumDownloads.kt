package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.connection.RealCall

/** Downloads of the museum screens (a museum's offline package, its map) through FileDownloader. */
object MuseumDownloads {
    private val client by lazy { OkHttpClient() }

    /**
     * Starts downloading url into target (through target.part): progress from 0 to 1, then done or
     * failed with the message, on the main thread. The call is returned so that it can be cancelled.
     */
    @JvmStatic
    fun start(url: String, target: File, onProgress: ProgressCallback, onDone: SuccessCallback, onFailed: FailureCallback): RealCall {
        target.parentFile?.mkdirs()
        val call = client.newCall(Request.Builder().url(url).build()) as RealCall
        val downloader = FileDownloader(call, File(target.path + ".part"), target, onProgress, onDone, onFailed)
        CoroutineScope(Dispatchers.IO).launch { downloader.download() }
        return call
    }
}
