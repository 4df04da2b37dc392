// Stand-in for the Gemini service behind Firebase AI Logic (a server that can't be had here): it
// computes each reply from the request text (the artwork's title and artist and the question found in
// the prompt) so that the app's code runs end to end.
package com.google.firebase.ai

import com.google.firebase.ai.type.InlineDataPart
import java.io.ByteArrayOutputStream
import kotlin.math.PI
import kotlin.math.min
import kotlin.math.sin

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

    /**
     * Speech for [text] as 16-bit mono PCM at 24 kHz (a WAV file when [mimeType] asks for wav): each
     * letter or digit a short tone whose pitch follows the character, spaces a short pause,
     * punctuation a longer one.
     */
    fun speech(text: String, mimeType: String?): InlineDataPart {
        val pcm = ByteArrayOutputStream()
        val perChar = SPEECH_RATE * 60 / 1000
        for (c in text.take(4000)) {
            val samples = when {
                c.isLetterOrDigit() -> perChar
                c.isWhitespace() -> perChar
                else -> perChar * 3
            }
            val frequency = if (c.isLetterOrDigit()) 140.0 + (c.lowercaseChar().code % 32) * 9.0 else 0.0
            for (i in 0 until samples) {
                // A short rise and fall at each end keeps the tones from clicking.
                val edge = min(i, samples - 1 - i).coerceAtMost(240) / 240.0
                val value = if (frequency == 0.0) 0.0 else sin(2 * PI * frequency * i / SPEECH_RATE) * 9000 * edge
                val sample = value.toInt()
                pcm.write(sample and 0xff)
                pcm.write((sample shr 8) and 0xff)
            }
        }
        val data = pcm.toByteArray()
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
