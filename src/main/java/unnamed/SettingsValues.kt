package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.solvitor.MainActivity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's values: SettingsViewModel's settings as plain rows (a choice row shows the
 * stored value and offers each option, a switch row toggles), each change stored with
 * PreferenceStore.setPreference under the key its flow reads (PreferenceFlow's index table). The
 * save-artwork-images row is DispatchingLambda kind 9 and the AI mode card SettingsComposeLambda
 * kind 6.
 */
object SettingsValues {
    private val GUIDE_VOICES = listOf("guida_f", "guida_m", "narratrice_f", "narratore_m", "critica_f", "critico_m")

    @JvmStatic
    fun values(navigator: AppNavigator, viewModel: SettingsViewModel, activity: MainActivity, composer: Composer) {
        fun <T> value(flow: StateFlow<T>): T = gw8.b(flow, composer).value as T
        fun save(key: td5, value: Any) {
            viewModel.viewModelScope.launch { viewModel.repository.setPreference(key, value) }
        }
        val languages = PreferenceStore.supportedLanguageCodes.toList()
        choice(composer, "Theme", value(viewModel.themeMode), listOf("auto", "light", "dark")) { save(PreferenceStore.darkModeKey, it) }
        choice(composer, "Language", value(viewModel.language), languages) { save(PreferenceStore.analysisLanguageKey, it) }
        choice(composer, "Fallback language", value(viewModel.fallbackLanguage), languages) { save(PreferenceStore.uiLanguageKey, it) }
        choice(composer, "Backend", value(viewModel.backendMode), listOf("cloud", "local")) { save(PreferenceStore.liveEngineModeKey, it) }
        // applyTheme stores the guide voice (ThemeUpdateTask).
        choice(composer, "Guide voice", value(viewModel.guideStyle), GUIDE_VOICES) { viewModel.applyTheme(it) }
        switch(composer, "Offline mode", value(viewModel.offlineMode)) { save(PreferenceStore.aiModeKey, it) }
        switch(composer, "Data saver", value(viewModel.dataSaver)) { save(PreferenceStore.whisperModeKey, it) }
        switch(composer, "High contrast", value(viewModel.highContrast)) { save(PreferenceStore.highContrastKey, it) }
        switch(composer, "Large text", value(viewModel.downloadOverWifi)) { save(PreferenceStore.largeTextKey, it) }
        composer.startUiNode("text").text = "Text scale ${value(viewModel.textScale)}"
        composer.endNode()
        switch(composer, "Reduce motion", value(viewModel.reduceMotion)) { save(PreferenceStore.audioFirstKey, it) }
        switch(composer, "Vibration", value(viewModel.vibration)) { save(PreferenceStore.hapticFeedbackKey, it) }
        DispatchingLambda(viewModel, gw8.b(viewModel.cacheImages, composer), 9).invoke(null, composer, 0)
        // SolviTorApp applies the consent at start from consent_prefs, so the switch stores it there too.
        switch(composer, "Diagnostics and analytics", value(viewModel.analyticsEnabled)) {
            save(PreferenceStore.diagnosticsConsentKey, it)
            activity.getSharedPreferences("consent_prefs", Context.MODE_PRIVATE).edit().putBoolean("analytics_consent", it).apply()
        }
        // The AI mode card shows ai_mode as CameraViewModel reads it (on_device or auto); PRO is the billing state.
        val pro = gw8.b(AppRepository.getInstance(activity).premium, composer)
        val modeFlow = composer.remember(viewModel) {
            viewModel.repository.getAiAnalysisMode().stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, "auto")
        } as StateFlow<*>
        SettingsComposeLambda(pro as MutableState2, navigator, viewModel, gw8.b(modeFlow, composer) as MutableState2, 6).invoke(null, composer, 0)
    }

    private fun choice(composer: Composer, title: String, current: String, options: List<String>, onPick: (String) -> Unit) {
        composer.startUiNode("row").text = "$title: $current"
        for (option in options) {
            val node = composer.startUiNode("radio")
            node.text = option
            node.checked = option == current
            node.clickLabel = "$title: $option"
            node.onClick = { onPick(option) }
            composer.endNode()
        }
        composer.endNode()
    }

    private fun switch(composer: Composer, title: String, checked: Boolean, onToggle: (Boolean) -> Unit) {
        SettingsKt.settingsSwitch(0, composer, title, null, { value: Any? -> onToggle(value as Boolean) }, checked)
    }
}
