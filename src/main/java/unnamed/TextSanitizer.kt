package unnamed

/**
 * Turns analysis text (markdown, links, emoji) into plain sentences for speech, and splits long
 * text into segments for streamed cloud synthesis.
 */
object TextSanitizer : TextRules {
    private val link = Regex("\\[([^\\]]*)]\\([^)]*\\)")
    private val url = Regex("https?://\\S+")
    private val markup = Regex("[*_#`>~|]+")
    private val symbols = Regex("[\\p{So}\\p{Cs}\\uFE0F\\u200D]")
    private val spaces = Regex("\\s+")

    @JvmStatic
    fun sanitize(text: String): String =
        text.replace(link, "$1")
            .replace(url, "")
            .replace(markup, " ")
            .replace(symbols, "")
            .replace(spaces, " ")
            .trim()

    /** Sentences packed into segments of at most maxChars characters; a longer sentence is its own segment. */
    @JvmStatic
    @JvmOverloads
    fun splitSegments(text: String, maxChars: Int = 400): List<String> {
        val segments = ArrayList<String>()
        val current = StringBuilder()
        for (sentence in text.split(Regex("(?<=[.!?;:])\\s+"))) {
            if (sentence.isBlank()) continue
            if (current.isNotEmpty() && current.length + 1 + sentence.length > maxChars) {
                segments.add(current.toString())
                current.setLength(0)
            }
            if (current.isNotEmpty()) current.append(' ')
            current.append(sentence.trim())
        }
        if (current.isNotEmpty()) segments.add(current.toString())
        return segments
    }
}

/** TtsSpeakJob's name for the same object. */
typealias TextNormalizer = TextSanitizer
