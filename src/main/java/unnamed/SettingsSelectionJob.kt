package unnamed

/**
 * Settings choices saved in the settings view model's scope. Kind 1 stores the AI mode picked on
 * the AI mode card (on_device, cloud or auto; cloud only with PRO) as ai_mode.
 * Kind 2 stores the curator style chosen on the voice picker (narrator_style).
 */
class SettingsSelectionJob(
    private val viewModel: SettingsViewModel,
    private val option: String,
    completion: r91?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> viewModel.repository.setPreference(PreferenceStore.aiModeKey, option)
            2 -> viewModel.repository.setPreference(PreferenceStore.narratorStyleKey, option)
            else -> error("unknown SettingsSelectionJob kind $kind")
        }
    }
}
