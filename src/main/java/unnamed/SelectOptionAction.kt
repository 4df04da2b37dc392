package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A setup step's option tapped (SetupStepContent), stored in the preferences: kind 0 the
 * configuration type (configuration_profile, standard or expert), kind 1 the Clio Live engine
 * (live_engine_mode, cloud or local).
 */
class SelectOptionAction(private val viewModel: SettingsViewModel, private val value: String, private val kind: Int) : Function0Like {
    override fun invoke(): Any {
        val key = when (kind) {
            0 -> PreferenceStore.configurationProfileKey
            1 -> PreferenceStore.liveEngineModeKey
            else -> error("unknown SelectOptionAction kind $kind")
        }
        viewModel.viewModelScope.launch {
            viewModel.repository.setPreference(key, value)
        }
        return Unit
    }
}
