// Stands in for the map operator over the preferences data (renamed PreferenceFlow): each instance reads one stored string.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class PreferenceFlow(private val upstream: Flow<Preferences>, private val key: ChatKey?, private val default: String, private val index: Int) :
    Flow<String> {

    constructor(upstream: Flow<Preferences>, key: ChatKey, default: String) : this(upstream, key, default, -1)

    /**
     * PreferenceStore's numbered flows: the key and the default each index reads (INDEX_KEYS).
     */
    constructor(upstream: Flow<Preferences>, index: Int) : this(upstream, INDEX_KEYS[index]?.first, INDEX_KEYS[index]?.second ?: "", index)

    override suspend fun collect(collector: FlowCollector<String>) {
        val key = checkNotNull(key) { "PreferenceStore.preferenceFlow$index: its key is not known yet" }
        // Booleans and numbers are stored as they are and read here in their text form.
        upstream.collect { preferences -> collector.emit(preferences[key.key]?.toString() ?: default) }
    }

    /** The stored value now (first()). */
    suspend fun g(): String = first()

    companion object {
        /**
         * Index -> (key, default). 8 (analysis language: AnalysisViewModel, prompts) and 21 (visitor name:
         * the greeting) come from their callers; 4 is the guide voice (applyTheme reads it in
         * SaveSettingsCoroutine as SettingsViewModel reads guideStyleFlow; AnalysisViewModelCoroutine takes
         * its "_f" suffix as the voice's gender); 13 the visitor profile ("kid"/"bambino" in the AI request),
         * 15 the artistic interests (split at commas), 16 the expertise level ("scholar"), 14 the narrator
         * style. The others follow the named flows of SettingsViewModel by type and default (see
         * PreferenceStoreFlows.kt). model_downloaded has no numbered flow: it is read by its key.
         */
        private val INDEX_KEYS: Map<Int, Pair<ChatKey, String>> = mapOf(
            3 to (PreferenceStore.darkModeKey to "auto"),
            4 to (PreferenceStore.ttsVoiceKey to "guida_f"),
            5 to (PreferenceStore.aiModeKey to "false"),
            6 to (PreferenceStore.hapticFeedbackKey to "true"),
            7 to (PreferenceStore.diagnosticsConsentKey to "false"),
            8 to (PreferenceStore.analysisLanguageKey to "it"),
            9 to (PreferenceStore.uiLanguageKey to LanguageDefaults.fallbackFor(java.util.Locale.getDefault().language)),
            10 to (PreferenceStore.saveArtworkImagesKey to "false"),
            11 to (PreferenceStore.highContrastKey to "false"),
            12 to (PreferenceStore.largeTextKey to "false"),
            13 to (PreferenceStore.visitorProfileKey to "adult"),
            14 to (PreferenceStore.narratorStyleKey to "Accademico"),
            15 to (PreferenceStore.artisticInterestsKey to "Rinascimento, Pittura"),
            16 to (PreferenceStore.expertiseLevelKey to ""),
            17 to (PreferenceStore.ttsSpeedKey to "1.0"),
            18 to (PreferenceStore.liveEngineModeKey to "cloud"),
            19 to (PreferenceStore.configurationProfileKey to "standard"),
            20 to (PreferenceStore.onboardingCompletedKey to "false"),
            21 to (PreferenceStore.visitorNameKey to ""),
            22 to (PreferenceStore.aiConsentGivenKey to "false"),
            23 to (PreferenceStore.tutorialCompletedKey to "false"),
            24 to (PreferenceStore.privacyModeKey to "false"),
            25 to (PreferenceStore.aiDisclosureKey to "true"),
            26 to (PreferenceStore.audioFirstKey to "true"),
            27 to (PreferenceStore.whisperModeKey to "false"),
            28 to (PreferenceStore.defaultClioVoiceMigratedKey to "false"),
        )
    }
}
