/*
 * Drives a level visualizer from an AudioTrack's own PCM buffer. While the scope is active, it
 * reads the samples around the playback head, computes their RMS, and passes a scaled level and a
 * pulsing level to VisualizerState. It implements a suspend function type, so it can be handed
 * straight to a coroutine builder, and it stops only on cancellation. When the track is not
 * playing, or the head falls outside samples, it reports zeros and polls again.
 */
package unnamed

import android.media.AudioTrack
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class AudioLevelSampler(
    private val bufferSize: Int,
    private val track: AudioTrack,
    private val visualizer: VisualizerState,
    private val samples: ShortArray,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = sampleWindow(p1)

    suspend fun sampleWindow(scope: CoroutineScope) {
        // The window is 3% of bufferSize, centred on the head: a bufferSize of 48000 gives 1440
        // samples, 720 on each side, clipped at the array ends.
        val windowSize = (bufferSize * 0.03f).toInt()
        val normScale = 1.0f / 32768.0f
        while (scope.isActive) {
            // 3 is AudioTrack.PLAYSTATE_PLAYING; a paused or stopped track is polled every 50 ms.
            if (track.playState != 3) {
                visualizer.update(0.0f, 0.0f)
                delay(50L)
            } else {
                val head = track.playbackHeadPosition
                if (head < 0 || head >= samples.size) {
                    visualizer.update(0.0f, 0.0f)
                    delay(20L)
                } else {
                    val startIdx = max(0, head - (windowSize / 2))
                    val endIdx = min(samples.size, head + (windowSize / 2))
                    var sumSq = 0.0
                    var count = 0
                    for (i in startIdx until endIdx) {
                        val sample = samples[i].toFloat() * normScale
                        sumSq += sample * sample
                        count++
                    }
                    val rawRms = if (count > 0) sqrt(sumSq / count).toFloat() else 0.0f
                    // Maps RMS 0.01..0.36 onto 0..1. A raw value of 0.185 gives 0.5, which becomes
                    // 0.425 after the 0.85 scale.
                    val normalizedRms = ((rawRms - 0.01f) / 0.35f).coerceIn(0.0f, 1.0f)
                    val scale = 0.85f
                    val sceneMagnitude = normalizedRms * scale
                    val time = System.currentTimeMillis() / 1000.0
                    // Above 0.05, the second value pulses with |sin(8t)|, repeating about every
                    // 0.39 s, between 30% and 70% of the level. For a level of 0.5 that is 0.15 to
                    // 0.35; quieter audio yields 0.
                    val modulated = if (normalizedRms > 0.05f) {
                        val pulsate = abs(sin(time * 8.0f).toFloat())
                        normalizedRms * (0.3f + pulsate * 0.4f)
                    } else {
                        0.0f
                    }
                    visualizer.update(sceneMagnitude, modulated)
                    delay(15L)
                }
            }
        }
    }
}
