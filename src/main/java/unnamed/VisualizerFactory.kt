package unnamed

import android.media.audiofx.Visualizer

object VisualizerFactory {
    /**
     * A visualizer on the global output mix (audio session 0) that captures waveforms of
     * [captureSize] samples at [captureRate] milliHertz and hands them to [listener]; enabled on
     * return. Throws when the device gives no visualizer (no permission, no audio effect engine).
     */
    @JvmStatic
    fun create(captureSize: Int, listener: Visualizer.OnDataCaptureListener, captureRate: Int): Visualizer {
        val visualizer = Visualizer(0)
        try {
            visualizer.captureSize = captureSize
            visualizer.setDataCaptureListener(listener, captureRate, true, false)
            visualizer.enabled = true
        } catch (e: Throwable) {
            visualizer.release()
            throw e
        }
        return visualizer
    }
}
