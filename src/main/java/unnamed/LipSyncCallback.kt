package unnamed

import android.media.audiofx.Visualizer

/**
 * Visualizer capture listener of the avatar's lip sync: kind 0 hands each waveform frame to the
 * narration visualiser state ([RequestQueue], TtsManager.requestQueue); FFT frames are not used.
 */
class LipSyncCallback(private val helper: RequestQueue, private val kind: Int) : Visualizer.OnDataCaptureListener {
    override fun onWaveFormDataCapture(visualizer: Visualizer?, waveform: ByteArray?, samplingRate: Int) {
        if (kind == 0 && waveform != null) helper.onWaveform(waveform)
    }

    override fun onFftDataCapture(visualizer: Visualizer?, fft: ByteArray?, samplingRate: Int) {
    }
}
