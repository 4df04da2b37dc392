// Stand-in for the Gemini service behind Firebase AI Logic (a server that can't be had here): it
// computes each reply from the request text (the artwork's title and artist and the question found in
// the prompt) and speaks with espeak-ng, so that the app's code runs end to end.
package com.google.firebase.ai

import com.google.firebase.ai.type.InlineDataPart
import com.k2fsa.sherpa.onnx.EspeakNg
import java.io.ByteArrayOutputStream
import kotlin.math.min

internal object GeminiServer {
    private val titleLine = Regex("""(?im)^\s*[-*]?\s*(?:title|titolo|opera|artwork)\s*[:=]\s*(.+)$""")
    private val artistLine = Regex("""(?im)^\s*[-*]?\s*(?:artist|artista|autore|author)\s*[:=]\s*(.+)$""")
    private val quotedBy = Regex("""["“«]([^"”»]{2,80})["”»]\s+(?:by|di|of)\s+([\p{L}][\p{L} .'\-]{1,60})""")
    private val italianWords = Regex("""(?i)\b(il|lo|la|gli|le|di|che|è|sono|questa|questo|opera|risposta|domanda|perché|quale|chi)\b""")
    private val englishWords = Regex("""(?i)\b(the|of|what|who|this|is|are|why|which|answer|question|painting)\b""")

    /** The reply of the model to [request], read with the [systemInstruction] it was given. */
    fun reply(systemInstruction: String?, request: String): String {
        val all = listOfNotNull(systemInstruction, request).joinToString("\n")
        val title = titleLine.find(all)?.groupValues?.get(1)?.trim()?.trim('"', '«', '»')
            ?: quotedBy.find(all)?.groupValues?.get(1)?.trim()
        val artist = artistLine.find(all)?.groupValues?.get(1)?.trim()
            ?: quotedBy.find(all)?.groupValues?.get(2)?.trim()
        val question = question(request)
        val italian = italianWords.findAll(all).count() > englishWords.findAll(all).count()
        val subject = when {
            title != null && artist != null -> if (italian) "«$title» di $artist" else "\"$title\" by $artist"
            title != null -> if (italian) "«$title»" else "\"$title\""
            artist != null -> artist
            else -> null
        }
        return buildString {
            if (italian) {
                if (subject != null) append("Su $subject: ") 
                if (question != null) append("hai chiesto \"$question\". ")
                append(if (subject != null) "Osserva come l'autore costruisce la scena e dove conduce lo sguardo."
                       else "Dimmi di più sull'opera che stai guardando.")
            } else {
                if (subject != null) append("About $subject: ")
                if (question != null) append("you asked \"$question\". ")
                append(if (subject != null) "Look at how the artist builds the scene and where it leads your eye."
                       else "Tell me more about the work you are looking at.")
            }
        }.trim()
    }

    /** The last question in [text], else its last non-blank line. */
    fun question(text: String): String? {
        val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        return (lines.lastOrNull { it.endsWith("?") } ?: lines.lastOrNull())?.take(200)
    }

    private const val SPEECH_RATE = 24000

    private val languageCode = Regex("[a-z]{2}([-_][A-Za-z]+)?")

    /** Gemini's prebuilt voices that speak as women; the others speak as men. */
    private val femaleVoices = setOf("Kore", "Aoede", "Achernar")

    /**
     * Speech for [text] as 16-bit mono PCM at 24 kHz (a WAV file when [mimeType] asks for wav), spoken
     * by espeak-ng (EspeakNg) in [language] (a code such as "it" or "en-US"; else the text's, Italian
     * or English) with the gender of Gemini's voice [voiceName].
     */
    fun speech(text: String, mimeType: String?, language: String? = null, voiceName: String? = null): InlineDataPart {
        val spokenIn = language?.takeIf { languageCode.matches(it) }?.take(2) ?: if (italianWords.findAll(text).count() > englishWords.findAll(text).count()) "it" else "en"
        val spoken = EspeakNg.speak(text.take(4000), spokenIn + if (voiceName in femaleVoices) "+f3" else "+m3", 170)
        // espeak-ng speaks at 22050 Hz; Gemini's speech is 24 kHz.
        val count = (spoken.size.toLong() * SPEECH_RATE / EspeakNg.SAMPLE_RATE).toInt()
        val data = ByteArray(count * 2)
        for (i in 0 until count) {
            val sample = spoken[min(spoken.size - 1, (i.toLong() * EspeakNg.SAMPLE_RATE / SPEECH_RATE).toInt())].toInt()
            data[2 * i] = sample.toByte()
            data[2 * i + 1] = (sample shr 8).toByte()
        }
        return if (mimeType?.contains("wav", ignoreCase = true) == true) {
            InlineDataPart(wav(data), "audio/wav")
        } else {
            InlineDataPart(data, "audio/L16;codec=pcm;rate=$SPEECH_RATE")
        }
    }

    private fun wav(pcm: ByteArray): ByteArray {
        val out = ByteArrayOutputStream()
        fun int(v: Int) { for (k in 0 until 4) out.write((v shr (8 * k)) and 0xff) }
        fun short(v: Int) { out.write(v and 0xff); out.write((v shr 8) and 0xff) }
        out.write("RIFF".toByteArray(Charsets.US_ASCII)); int(36 + pcm.size)
        out.write("WAVE".toByteArray(Charsets.US_ASCII))
        out.write("fmt ".toByteArray(Charsets.US_ASCII)); int(16); short(1); short(1)
        int(SPEECH_RATE); int(SPEECH_RATE * 2); short(2); short(16)
        out.write("data".toByteArray(Charsets.US_ASCII)); int(pcm.size)
        out.write(pcm)
        return out.toByteArray()
    }
}
