package unnamed

import android.util.Log

/**
 * The end of a narration tier's playback (kind 0 cloud, kind 1 Piper): the preview returns to
 * idle, the visualiser stops and so does the foreground service.
 */
class AudioCallback(private val manager: TtsManager, private val kind: Int) : CompletionCallback {
    override fun onComplete(exception: Exception?) {
        if (exception != null) {
            Log.w("TTSManager", (if (kind == 0) "Cloud" else "Piper") + " playback ended with an error", exception)
        }
        manager.previewState.updateState(null, IdlePreviewState)
        manager.requestQueue.reset()
        manager.stopAudioService()
    }
}
