package unnamed

/**
 * The Gemini API key this build was given (GEMINI_API_KEY at build time). None is given here, so
 * [get] is null and [apiKey] empty: direct Gemini calls report the key missing and the callers fall
 * back to their other sources.
 */
object ApiKeyProvider {
    private const val GEMINI_API_KEY = ""

    @JvmStatic
    fun get(): String? = GEMINI_API_KEY.ifBlank { null }

    @JvmStatic
    fun apiKey(): String = GEMINI_API_KEY
}
