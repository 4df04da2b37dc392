/*
 * Returns true as soon as the writing is launched, not when the audio ends; the write loop runs in
 * its own IO scope, so cancelling the caller's scope does not stop it.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.media.PlaybackParams
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Piper narration: the loaded voice (CoroutineTask 13) renders the text at [speed], and the
 * samples stream to a new AudioTrack through PlaybackWriteLambda, which tells the callback when
 * playback ends. The engine keeps the track, the samples and their rate for the level sampler.
 * False when no voice is loaded or nothing was rendered.
 */
class PiperSynthesisTask(
    private val engine: PiperTtsEngine,
    private val speed: Float,
    private val text: String,
    private val callback: CompletionCallback,
    private val pitch: Float,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val tts = engine.ttsEngine ?: return false
        val audio = tts.generate(text, 0, speed)
        val samples = audio.samples
        if (samples.isEmpty()) return false
        // Each float is clamped to -1..1 and scaled by 32767: 0.5 becomes 16383 and an
        // out-of-range 1.3 becomes 32767.
        val pcm = ShortArray(samples.size) { (samples[it].coerceIn(-1.0f, 1.0f) * 32767.0f).toInt().toShort() }
        val sampleRate = audio.sampleRate
        val minBuffer = AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT)
        // At least sampleRate bytes, which for 16-bit mono is half a second: at 22050 Hz, 22050
        // bytes hold 11025 samples.
        val bufferSize = maxOf(minBuffer, sampleRate)
        val track = AudioTrack.Builder()
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            .setAudioFormat(
                AudioFormat.Builder()
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setSampleRate(sampleRate)
                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                    .build()
            )
            .setBufferSizeInBytes(bufferSize)
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()
        // A pitch that cannot be set is only logged, and playback goes on without it.
        try {
            track.playbackParams = PlaybackParams().setPitch(pitch)
        } catch (e: Exception) {
            Log.w("PiperTTSEngine", "Pitch not applied", e)
        }
        // The engine's fields are set before play and before the writer starts, so code reading
        // the engine finds this track, its samples and rate; stopped is reset for this narration.
        engine.stopped = false
        engine.audioTrack = track
        engine.lastAudioTrack = track
        engine.sampleBuffer = pcm
        engine.sampleRate = sampleRate
        track.play()
        @Suppress("UNCHECKED_CAST")
        val writer = PlaybackWriteLambda(bufferSize, pcm, engine, track, sampleRate, callback, null) as suspend CoroutineScope.() -> Unit
        // The writer gets the same buffer size the track was built with.
        CoroutineScope(Dispatchers.IO).launch(block = writer)
        return true
    }
}
