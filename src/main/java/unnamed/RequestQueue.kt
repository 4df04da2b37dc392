package unnamed

import android.media.MediaPlayer
import android.media.audiofx.Visualizer
import kotlin.math.abs
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The narration visualiser's state: whether speech is playing and its level, fed by a sampler
 * (AudioLevelSampler for Piper, a MediaPlayer pulse for cloud audio) that runs in [scope] as [job].
 */
class RequestQueue {
    private val _speaking = MutableStateFlow(false)
    val speaking: StateFlow<Boolean> = _speaking.asStateFlow()

    private val _level = MutableStateFlow(0.0f)
    val level: StateFlow<Float> = _level.asStateFlow()

    private val _pulse = MutableStateFlow(0.0f)
    val pulse: StateFlow<Float> = _pulse.asStateFlow()

    @JvmField
    var scope: CoroutineScope? = null

    @JvmField
    var job: Job? = null

    fun update(level: Float, pulse: Float) {
        _level.value = level
        _pulse.value = pulse
    }

    fun markStarted() {
        _speaking.value = true
    }

    /** Stops the sampler, releases the lip-sync visualizer and returns to silence. */
    fun reset() {
        job?.cancel()
        job = null
        scope?.cancel()
        scope = null
        visualizer?.let { runCatching { it.enabled = false; it.release() } }
        visualizer = null
        _speaking.value = false
        update(0.0f, 0.0f)
    }

    fun clear() = reset()

    /**
     * The level as AnalysisViewModel publishes it (speechEventsFlow): the avatar's mouth follows
     * it.
     */
    @JvmField
    val flow: bo5 = p6b.a(level)

    /** The global-mix visualizer AnalysisViewModel.startLipSync attaches (LipSyncCallback). */
    @JvmField
    var visualizer: Visualizer? = null

    /**
     * One visualizer waveform frame (8-bit unsigned samples centred on 128): its RMS amplitude,
     * scaled so that normal speech reaches 1, as level and pulse.
     */
    fun onWaveform(waveform: ByteArray) {
        if (waveform.isEmpty()) return
        var sum = 0.0
        for (b in waveform) {
            val sample = ((b.toInt() and 0xFF) - 128) / 128.0
            sum += sample * sample
        }
        val level = (sqrt(sum / waveform.size) * 4.0).coerceIn(0.0, 1.0).toFloat()
        update(level, level)
    }

    /**
     * Where no visualizer can be had: a syllable-like pulse (about 6 a second) while speech is
     * marked started, for at most a minute, until reset.
     */
    fun startSpeechAnimation() {
        job?.cancel()
        scope?.cancel()
        markStarted()
        val animationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope = animationScope
        job = animationScope.launch {
            val start = System.currentTimeMillis()
            while (isActive && _speaking.value && System.currentTimeMillis() - start < 60_000L) {
                val time = (System.currentTimeMillis() - start) / 1000.0f
                val pulse = abs(sin(time * Math.PI.toFloat() * 6.0f))
                update(0.2f + pulse * 0.6f, 0.3f + pulse * 0.4f)
                delay(50L)
            }
            _speaking.value = false
            update(0.0f, 0.0f)
        }
    }

    /** Cloud audio: a pulse while the player plays (its samples are not at hand). */
    fun playPlayer(player: MediaPlayer) {
        reset()
        markStarted()
        val samplerScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope = samplerScope
        job = samplerScope.launch {
            val start = System.currentTimeMillis()
            while (isActive && runCatching { player.isPlaying }.getOrDefault(false)) {
                val time = (System.currentTimeMillis() - start) / 1000.0f
                val pulse = abs(sin(time * 8.0f))
                update(0.5f, 0.3f + pulse * 0.4f)
                delay(50L)
            }
            _speaking.value = false
            update(0.0f, 0.0f)
        }
    }
}

/** AudioLevelSampler's name for the same state. */
typealias VisualizerState = RequestQueue
