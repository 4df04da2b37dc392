package unnamed

/**
 * Settings work launched in the settings view model's scope. Variant 7 records whether the
 * on-device model is downloaded (model_downloaded) from the download state shown.
 */
class SettingsTask(
    private val viewModel: SettingsViewModel,
    private val flag: Boolean,
    completion: r91?,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (variant) {
            7 -> viewModel.repository.setPreference(PreferenceStore.modelDownloadedKey, flag)
        }
    }
}
