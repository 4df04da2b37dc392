package unnamed

/** A voice Clio can speak with: its TTS voice key (e.g. "guida_f"), the name shown and its gender ("M" or "F"). */
open class VoiceOption(@JvmField val voiceId: String, @JvmField val name: String, @JvmField val gender: String)

/** A voice of a curator style on the settings voice picker (TourSyncSettingsContent body 0). */
class CuratorVoice(voiceId: String, name: String, gender: String) : VoiceOption(voiceId, name, gender)

/**
 * A curator style on the voice picker: its stored id (narrator_style, e.g. "Accademico"), the label
 * and description shown, and its two voices.
 */
class CuratorStyle(@JvmField val id: String, @JvmField val label: String, @JvmField val description: String, male: CuratorVoice, female: CuratorVoice) {
    @JvmField val voices: List<CuratorVoice> = listOf(male, female)
}
