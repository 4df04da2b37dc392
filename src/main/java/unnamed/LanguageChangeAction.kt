package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A language chosen in a dropdown (kind 1: the interface language, ui_language, "it" or "en"), stored in the preferences. */
class LanguageChangeAction(private val viewModel: SettingsViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(language: Any?) {
        val key = when (kind) {
            1 -> PreferenceStore.uiLanguageKey
            else -> error("unknown LanguageChangeAction kind $kind")
        }
        viewModel.viewModelScope.launch {
            viewModel.repository.setPreference(key, language as String)
        }
    }
}
