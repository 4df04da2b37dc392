package unnamed

import android.media.MediaPlayer
import kotlin.math.abs
import kotlin.math.sin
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

    /** Stops the sampler and returns to silence. */
    fun reset() {
        job?.cancel()
        job = null
        scope?.cancel()
        scope = null
        _speaking.value = false
        update(0.0f, 0.0f)
    }

    fun clear() = reset()

    /** Cloud audio: a pulse while the player plays (its samples are not at hand). */
    fun playPlayer(player: MediaPlayer) {
        reset()
        markStarted()
        val samplerScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope = samplerScope
        job = samplerScope.launch {
            while (isActive && runCatching { player.isPlaying }.getOrDefault(false)) {
                val time = System.currentTimeMillis() / 1000.0f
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
