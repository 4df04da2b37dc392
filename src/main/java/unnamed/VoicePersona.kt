package unnamed

/**
 * One cloud narration voice: [id] is the style id saved as the guide voice ("critico_m",
 * "guida_f"...), [voiceName] the Gemini prebuilt voice, and [it], [en], [fr], [de], [es] the
 * character description for each language.
 */
data class VoicePersona(
    val id: String,
    val displayName: String,
    val gender: String,
    val voiceName: String,
    val it: String,
    val en: String,
    val fr: String,
    val de: String,
    val es: String,
)

/** The persona whose id is [voiceKey] (surrounding blanks ignored), or null for an unknown key. */
fun CloudTtsManager.Companion.findVoice(voiceKey: String): VoicePersona? {
    val key = voiceKey.trim()
    return PERSONAS.firstOrNull { it.id == key }
}
