// Stands in for sherpa-onnx's Kotlin TTS API (Tts.kt: OfflineTts and its configs), a native engine that is not served; generate synthesises a tone per character of the text.
package com.k2fsa.sherpa.onnx

import android.content.res.AssetManager
import java.io.File
import kotlin.math.PI
import kotlin.math.sin

data class OfflineTtsVitsModelConfig(
    var model: String = "",
    var lexicon: String = "",
    var tokens: String = "",
    var dataDir: String = "",
    var dictDir: String = "",
    var noiseScale: Float = 0.667f,
    var noiseScaleW: Float = 0.8f,
    var lengthScale: Float = 1.0f,
)

/**
 * Only the VITS (Piper) model is used here; the slots of sherpa-onnx's other model families
 * (matcha, kokoro, zipvoice, kitten, pocket, supertonic) keep their place and stay empty.
 */
data class OfflineTtsModelConfig(
    var vits: OfflineTtsVitsModelConfig = OfflineTtsVitsModelConfig(),
    var matcha: Any? = null,
    var kokoro: Any? = null,
    var zipvoice: Any? = null,
    var kitten: Any? = null,
    var pocket: Any? = null,
    var supertonic: Any? = null,
    var numThreads: Int = 1,
    var debug: Boolean = false,
    var provider: String = "cpu",
)

data class OfflineTtsConfig(
    var model: OfflineTtsModelConfig = OfflineTtsModelConfig(),
    var ruleFsts: String = "",
    var ruleFars: String = "",
    var maxNumSentences: Int = 1,
    var silenceScale: Float = 0.2f,
)

class GeneratedAudio(
    val samples: FloatArray,
    val sampleRate: Int,
) {
    /** Writes the samples as a 16-bit mono WAV file; false when it cannot be written. */
    fun save(filename: String): Boolean = try {
        val pcm = ByteArray(samples.size * 2)
        for (i in samples.indices) {
            val v = (samples[i].coerceIn(-1f, 1f) * 32767f).toInt()
            pcm[2 * i] = v.toByte()
            pcm[2 * i + 1] = (v shr 8).toByte()
        }
        val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVE".toByteArray())
        header.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
        header.putInt(sampleRate).putInt(sampleRate * 2).putShort(2).putShort(16)
        header.put("data".toByteArray()).putInt(pcm.size)
        File(filename).writeBytes(header.array() + pcm)
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * The engine: loading checks that the model and tokens files exist (the native library fails on
 * them otherwise); generate gives each character a short tone whose pitch follows the character,
 * spaces and punctuation a pause, so the same text always gives the same audio.
 */
class OfflineTts(
    assetManager: AssetManager? = null,
    var config: OfflineTtsConfig,
) {
    private var released = false

    init {
        val vits = config.model.vits
        if (assetManager == null) {
            require(File(vits.model).isFile) { "Model file does not exist: ${vits.model}" }
            require(File(vits.tokens).isFile) { "Tokens file does not exist: ${vits.tokens}" }
        }
    }

    fun sampleRate(): Int = SAMPLE_RATE

    fun numSpeakers(): Int = 1

    fun generate(text: String, sid: Int = 0, speed: Float = 1.0f): GeneratedAudio {
        check(!released) { "OfflineTts has been released" }
        val rate = if (speed > 0f) speed else 1.0f
        val perChar = (SAMPLE_RATE * 0.06f * config.model.vits.lengthScale / rate).toInt().coerceAtLeast(1)
        val out = FloatArray(text.length * perChar)
        var pos = 0
        for (ch in text) {
            if (ch.isLetterOrDigit()) {
                val freq = 160.0 + (ch.lowercaseChar().code % 32) * 12.0 + sid * 5.0
                for (i in 0 until perChar) {
                    // A short fade in and out keeps the tones from clicking.
                    val env = minOf(1f, minOf(i, perChar - 1 - i) / (perChar * 0.1f + 1f))
                    out[pos + i] = (0.3 * env * sin(2.0 * PI * freq * i / SAMPLE_RATE)).toFloat()
                }
            }
            pos += perChar
        }
        return GeneratedAudio(out, SAMPLE_RATE)
    }

    fun release() {
        released = true
    }

    fun free() = release()

    companion object {
        const val SAMPLE_RATE = 22050
    }
}
