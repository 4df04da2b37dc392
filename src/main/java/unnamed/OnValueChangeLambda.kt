package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A settings text field's change, stored in the preferences. Kind 2: the visitor name
 * (visitor_name, flow 21), stored as typed; the greeting sanitizes it when it reads it
 * (AnalysisViewModel.sanitizeVisitorName), so a blank name gives the greeting without a name.
 */
class OnValueChangeLambda(private val viewModel: SettingsViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            2 -> viewModel.viewModelScope.launch {
                viewModel.repository.setPreference(PreferenceStore.visitorNameKey, value as String)
            }
            else -> error("unknown OnValueChangeLambda kind $kind")
        }
    }
}
