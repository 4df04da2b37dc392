/*
 * Writes the chosen setup into the settings repository's preference store. It then either prepares
 * offline assets or applies the theme read from preferenceFlow4, depending on whether mode is
 * "on_device".
 */
package unnamed

import kotlinx.coroutines.flow.first

class SaveSettingsCoroutine(
  private val mode: String,
  private val cloudValue: String,
  private val repository: SettingsViewModel,
  private val offlineEnabled: Boolean,
  private val autoDownload: Boolean,
  private val fallbackValue: String,
) {
  suspend fun run() {
    val preferenceStore = repository.repository
    
    val isOnDevice = mode == "on_device"
    // For example, "on_device" stores "local" as the live engine mode, and any other mode stores
    // cloudValue.
    val finalLiveEngineMode = if (isOnDevice) "local" else cloudValue

    preferenceStore.setPreference(PreferenceStore.selectedModeKey, mode)
    preferenceStore.setPreference(PreferenceStore.aiModeKey, isOnDevice)
    preferenceStore.setPreference(PreferenceStore.offlineEnabledKey, offlineEnabled)
    preferenceStore.setPreference(PreferenceStore.saveArtworkImagesKey, autoDownload)
    // Onboarding completion and AI consent are stored as true whatever the input.
    preferenceStore.setPreference(PreferenceStore.onboardingCompletedKey, true)
    preferenceStore.setPreference(PreferenceStore.aiConsentGivenKey, true)
    preferenceStore.setPreference(PreferenceStore.liveEngineModeKey, finalLiveEngineMode)
    preferenceStore.setPreference(PreferenceStore.configurationProfileKey, fallbackValue)

    // This is reached only after every write above has returned.
    if (mode == "on_device") {
      repository.prepareOfflineAssets()
    } else {
      val defaultTheme = repository.repository.preferenceFlow4.first()
      repository.applyTheme(defaultTheme)
    }
  }
}
