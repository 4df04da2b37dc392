package unnamed

import android.media.audiofx.Visualizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.sin

/**
 * Mouth openness of Clio's avatar, 0..1, published in [flow]. While speech plays, the levels come
 * from the global audio [visualizer] (LipSyncCallback); where no visualizer can be had, a timed
 * speech animation stands in for them.
 */
class AvatarLipSyncHelper {
    private val levels: gn6 = td9.a(0f)

    @JvmField
    val flow: bo5 = p6b.a(levels)

    @JvmField
    var visualizer: Visualizer? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var animationJob: Job? = null

    /** Releases the visualizer, stops the animation and closes the mouth. */
    fun reset() {
        animationJob?.cancel()
        animationJob = null
        visualizer?.let {
            try {
                it.enabled = false
                it.release()
            } catch (e: Exception) {
                // Already released by the system.
            }
        }
        visualizer = null
        levels.value = 0f
    }

    /**
     * One waveform frame (8-bit unsigned samples centred on 128): its RMS amplitude, scaled so
     * that normal speech reaches 1.
     */
    fun onWaveform(waveform: ByteArray) {
        if (waveform.isEmpty()) return
        var sum = 0.0
        for (b in waveform) {
            val sample = ((b.toInt() and 0xFF) - 128) / 128.0
            sum += sample * sample
        }
        val rms = kotlin.math.sqrt(sum / waveform.size)
        levels.value = (rms * 4.0).coerceIn(0.0, 1.0).toFloat()
    }

    /**
     * Moves the mouth on a syllable-like rhythm (about 6 per second) for up to [MAX_ANIMATION_MS],
     * or until reset.
     */
    fun startSpeechAnimation() {
        animationJob?.cancel()
        animationJob = scope.launch {
            val start = System.currentTimeMillis()
            while (isActive && System.currentTimeMillis() - start < MAX_ANIMATION_MS) {
                val t = (System.currentTimeMillis() - start) / 1000.0
                levels.value = (0.15 + 0.7 * abs(sin(t * Math.PI * 6.0)) * (0.6 + 0.4 * abs(sin(t * 1.3)))).toFloat()
                delay(FRAME_MS)
            }
            levels.value = 0f
        }
    }

    companion object {
        private const val FRAME_MS = 50L
        private const val MAX_ANIMATION_MS = 60_000L
    }
}
