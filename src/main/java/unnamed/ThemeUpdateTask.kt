package unnamed

/** Makes a guide voice (e.g. "guida_f") the one the guide speaks with: it is stored as the TTS voice. */
class ThemeUpdateTask(private val theme: String, private val viewModel: SettingsViewModel?) {
    /** The same name R8 gave the suspend task DispatchFunction 15 queues (arity, completion): it sets no voice. */
    constructor(arity: Int, completion: Any?) : this("", null)

    suspend fun invoke() {
        viewModel?.repository?.setPreference(PreferenceStore.ttsVoiceKey, theme)
    }
}
