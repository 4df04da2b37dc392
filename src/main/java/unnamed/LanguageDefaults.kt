package unnamed

/** The language settings' defaults from a device or app language code. */
object LanguageDefaults {
    /** Language of the analyses: the code itself when the app supports it, English otherwise. */
    @JvmStatic
    fun primaryFor(code: String): String = if (code in PreferenceStore.supportedLanguageCodes) code else "en"

    /** Language of the interface (Italian or English): the code itself when it is one of them, English otherwise. */
    @JvmStatic
    fun fallbackFor(code: String): String = if (code in PreferenceStore.shortLanguageCodes) code else "en"
}
