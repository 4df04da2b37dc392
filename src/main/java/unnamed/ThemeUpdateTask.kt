package unnamed

/** Makes a guide voice (e.g. "guida_f") the one the guide speaks with: it is stored as the TTS voice. */
class ThemeUpdateTask(private val theme: String, private val viewModel: SettingsViewModel) {
    suspend fun invoke() {
        viewModel.repository.setPreference(PreferenceStore.ttsVoiceKey, theme)
    }
}
