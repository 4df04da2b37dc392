/*
 * Exposes stored settings as StateFlows held in viewModelScope, each showing a fixed default until
 * the repository's flow emits. At construction it also launches a step that may start a model
 * download, applies the saved guide style and prepares offline assets. All of this work stops when
 * the view model is cleared.
 */
package unnamed

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class SettingsViewModel(application: Application) : AndroidViewModel(application), SettingsScope {
    val repository: PreferenceStore = PreferenceStore(application)
    val appStatus: StateFlow<*> = AppContainer.getInstance(application).appStatus

    /**
     * Each stateIn passes pe6.a as the start policy and a literal as the initial value; here
     * collectors see "auto" until the first stored value arrives.
     */
    val themeMode: StateFlow<String> = repository.themeModeFlow.stateIn(viewModelScope, pe6.a, "auto");
    val syncEnabled: StateFlow<Boolean> = repository.syncEnabledFlow.stateIn(viewModelScope, pe6.a, false);
    val adultContent: StateFlow<String> = repository.adultContentFlow.stateIn(viewModelScope, pe6.a, "adult");
    val customPrompt: StateFlow<String> = repository.customPromptFlow.stateIn(viewModelScope, pe6.a, "");
    val academicStyle: StateFlow<String> = repository.academicStyleFlow.stateIn(viewModelScope, pe6.a, "Accademico");
    val artStyles: StateFlow<String> = repository.artStylesFlow.stateIn(viewModelScope, pe6.a, "Rinascimento, Pittura");
    val safeSearch: StateFlow<Boolean> = repository.safeSearchFlow.stateIn(viewModelScope, pe6.a, true);
    val notifications: StateFlow<Boolean> = repository.notificationsFlow.stateIn(viewModelScope, pe6.a, true);

    init {
        // Started only for its side effect; the resulting state is not kept
        repository.extraToggleFlow.stateIn(viewModelScope, pe6.a, false)
    }

    val autoSave: StateFlow<Boolean> = repository.autoSaveFlow.stateIn(viewModelScope, pe6.a, false);
    val analyticsEnabled: StateFlow<Boolean> = repository.analyticsEnabledFlow.stateIn(viewModelScope, pe6.a, false);
    val textScale: StateFlow<Float> = repository.textScaleFlow.stateIn(viewModelScope, pe6.a, 1.0f);
    val guideStyle: StateFlow<String> = repository.guideStyleFlow.stateIn(viewModelScope, pe6.a, "guida_f");
    val offlineMode: StateFlow<Boolean> = repository.offlineModeFlow.stateIn(viewModelScope, pe6.a, false);
    val keepScreenOn: StateFlow<Boolean> = repository.keepScreenOnFlow.stateIn(viewModelScope, pe6.a, false);
    /**
     * Default is primaryFor of a language code: that of hn.c().b(0) when not null, otherwise the
     * JVM default locale's, so with a null entry and locale "it" it is primaryFor("it"); fixed
     * once at construction.
     */
    val language: StateFlow<String> = repository.languageFlow.stateIn(viewModelScope, pe6.a, LanguageDefaults.primaryFor(hn.c().b(0)?.language ?: Locale.getDefault().language));
    val fallbackLanguage: StateFlow<String> = repository.fallbackLanguageFlow.stateIn(viewModelScope, pe6.a, LanguageDefaults.fallbackFor(hn.c().b(0)?.language ?: Locale.getDefault().language));
    val dataSaver: StateFlow<Boolean> = repository.dataSaverFlow.stateIn(viewModelScope, pe6.a, false);
    val highContrast: StateFlow<Boolean> = repository.highContrastFlow.stateIn(viewModelScope, pe6.a, false);
    val vibration: StateFlow<Boolean> = repository.vibrationFlow.stateIn(viewModelScope, pe6.a, true);
    val reduceMotion: StateFlow<Boolean> = repository.reduceMotionFlow.stateIn(viewModelScope, pe6.a, true);
    val cacheImages: StateFlow<Boolean> = repository.cacheImagesFlow.stateIn(viewModelScope, pe6.a, false);
    val downloadOverWifi: StateFlow<Boolean> = repository.downloadOverWifiFlow.stateIn(viewModelScope, pe6.a, false);
    val backendMode: StateFlow<String> = repository.backendModeFlow.stateIn(viewModelScope, pe6.a, "cloud");
    val defaultPreset: StateFlow<String> = repository.defaultPresetFlow.stateIn(viewModelScope, pe6.a, "standard");

    // The scan screen's names (ScanScreenKt): its step header shows until the tutorial is completed
    // (flow 23); the expert card (the AI HUD, AiStatusOverlay) shows the AI mode (ai_mode) and
    // Privacy Mode (flow 24), and opens collapsed.
    @JvmField val onboardingSeen: StateFlow<Boolean> = keepScreenOn
    /**
     * Backed by getAiAnalysisMode, not a property flow; reads "auto" until that flow emits.
     */
    @JvmField val modelName: StateFlow<String> = repository.getAiAnalysisMode().stateIn(viewModelScope, pe6.a, "auto")
    /**
     * A stored string becomes true only when it equals "true" ignoring case; any other text gives
     * false.
     */
    @JvmField val remoteMode: StateFlow<Boolean> = repository.preferenceFlow24.map { it.toBoolean() }.stateIn(viewModelScope, pe6.a, false)
    /**
     * Typed as StateFlow, so holders of this property cannot set it without a cast.
     */
    @JvmField val expandSheet: StateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Follows the property initializers, which run in declaration order, so repository is set
     * before prepareOfflineAssets reads it.
     */
    init {
        // Prepare offline mode assets
        viewModelScope.launch {
            prepareOfflineAssets()
        }
    }

    /**
     * Returns at once; ThemeUpdateTask runs in viewModelScope and is cancelled with it.
     */
    fun applyTheme(theme: String) {
        viewModelScope.launch {
            ThemeUpdateTask(theme,this@SettingsViewModel).invoke()
        }
    }

    suspend fun prepareOfflineAssets() {
        try {
            val app = getApplication<Application>()
            val modelManager = GemmaModelManager.getInstance(app)
            val registry = ModelRegistry.defaultModel(app)

            // Downloads only when the model is missing and its state is neither PausedState nor
            // RetryState, so a paused or retrying download is not started again.
            if (!(modelManager.isModelAvailable(false) )) {
                val modelState = modelManager.modelStateView.value
                if (modelState !is PausedState && modelState !is RetryState) {
                    GemmaModelManager.startDownload(modelManager, registry)
                }
            }

            // first() suspends until a stored value arrives, unlike guideStyle, whose value may
            // still be the "guida_f" default.
            val guide = repository.guideStyleFlow.first()
            // applyTheme launches its own coroutine, so the theme update is not awaited before the
            // preparation below.
            applyTheme(guide)

            // OfflineAssets.prepare runs in the context zi1.c; execution resumes in the caller's
            // context afterwards.
            withContext(zi1.c) {
                OfflineAssets.prepare(app)
            }
        } catch (e: Exception) {
            Log.e("SettingsViewModel", "Failed to prepare offline mode assets", e)
        }
    }


}
