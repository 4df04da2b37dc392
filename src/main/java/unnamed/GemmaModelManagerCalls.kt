package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

// GemmaModelManager's calls under the names the settings use.

/** selectAvailableModel: rescans the model directory; true when a complete model is there. */
fun GemmaModelManager.isModelAvailable(emitIdle: Boolean): Boolean = selectAvailableModel(emitIdle)

/** startDownload(spec) on the given manager, as a static call. */
fun GemmaModelManager.Companion.startDownload(manager: GemmaModelManager, spec: ModelSpec) = manager.startDownload(spec)

/**
 * The download the offline preparation (PackagePreparationLambda, SettingsViewModel, the offline
 * screen) starts: GemmaModelDownloader's body, resuming from the bytes of the .part file. A
 * complete file needs no download (downloadModel's shortcut).
 */
fun GemmaModelManager.startDownload(spec: ModelSpec) {
    val dir = File(context.filesDir, "models").apply { mkdirs() }
    val partFile = File(dir, spec.fileName + ".part")
    val modelFile = File(dir, spec.fileName)
    if (isModelComplete(spec)) return downloadModel(spec)
    currentModel = spec
    pauseRequested = false
    val existing = if (partFile.exists()) partFile.length() else 0L
    GemmaModelManager.getModelState(this).value = DownloadingState(if (spec.sizeBytes > 0L) existing.toFloat() / spec.sizeBytes else 0f, existing)
    GemmaModelManager.getDownloadJob(this)?.cancel()
    val url = "https://huggingface.co/" + spec.repoId + "/resolve/main/" + spec.fileName
    val body = GemmaModelDownloader(existing, spec, url, modelFile, partFile, this, { _: Any? -> Unit }, null)
    // The body reads and writes blocking on this IO coroutine; its scope (L$0) is this job's.
    GemmaModelManager.setDownloadJob(this, CoroutineScope(Dispatchers.IO).launch {
        (body.create(unnamed.CoroutineScope.of(this), null) as GemmaModelDownloader).invokeSuspend(Unit)
    })
}
