// Stand-in for the Gemini service behind Firebase AI Logic (a server that can't be had here): it
// computes each reply from the request text (the artwork's title and artist and the question found in
// the prompt) so that the app's code runs end to end.
package com.google.firebase.ai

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
}
