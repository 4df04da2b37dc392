package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A settings switch's change (kind 0: save artwork images), stored in the preferences. */
class SettingsToggle(private val viewModel: SettingsViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        viewModel.viewModelScope.launch {
            viewModel.repository.setPreference(PreferenceStore.saveArtworkImagesKey, value as Boolean)
        }
    }
}
