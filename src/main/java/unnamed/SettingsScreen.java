package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.solvitor.MainActivity;

/**
 * The settings screen on the settings route (StringHolder2), put together from the code's own
 * settings bodies, and the voice choice that the curator voice picker applies.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void settingsScreen(AppNavigator navigator, SettingsViewModel viewModel, MainActivity activity, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startUiNode("column");

        // The values, theme, consent and the AI mode card.
        SettingsValues.values(navigator, viewModel, activity, composer);

        // Indoor localisation (ComposeContentLambda 23 and 24).
        new ComposeContentLambda(viewModel, activity, 23).invoke(composer, 0);
        new ComposeContentLambda(navigator, StringHolder3.INSTANCE.value, 24).invoke(composer, 0);

        // The name field follows the stored visitor name (flow 21), the cards the narrator style (flow
        // 14) and the guide voice (flow 4), the chips' taps the TTS preview status. A preview speaks
        // in the app's language, the language of its sentence.
        boolean english = "en".equals(activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        TtsManager ttsManager = TtsManager.defaultHolder.get(activity);
        ObservedStateHolder nameState = StateCollectors.holder(viewModel.getCustomPrompt(), composeScope);
        ObservedStateHolder styleState = StateCollectors.holder(viewModel.getAcademicStyle(), composeScope);
        ObservedStateHolder voiceState = StateCollectors.holder(viewModel.getGuideStyle(), composeScope);
        ObservedStateHolder previewState = StateCollectors.holder(ttsManager.previewFlow, composeScope);
        composer.startUiNode("column");
        new TourSyncSettingsContent(english, viewModel, nameState, styleState, ttsManager, previewState, activity, english ? "en" : "it", voiceState)
                .invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();

        // About, licences and developer contact.
        GemmaModelManager modelManager = GemmaModelManager.Companion.getInstance(activity);
        MutableState2 modelDownloaded = (MutableState2) composer.remember(modelManager, () -> new ValueState(GemmaModelManagerCallsKt.isModelAvailable(modelManager, false)));
        ObservedStateHolder backendMode = StateCollectors.holder(viewModel.getBackendMode(), composer);
        exa.b(-1773204538, new ScreenContentLambda(modelManager, modelDownloaded, backendMode, 5), composer).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        mn4 licencesExpanded = (mn4) composer.remember(null, () -> new ValueState(false));
        exa.b(-1540283445, new HistoryScreenContent(licencesExpanded, 10), composer).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        exa.b(-1228716338, new DispatchingLambda(activity, activity.getString(com.solvitor.R.string.app_name), 8), composer).invoke(null, composer, 0);

        composer.endNode();
    }

    /**
     * Makes voice (of the curator style styleId) the one Clio speaks with: the voice is stored as
     * tts_voice and the style as narrator_style, then the voice speaks previewText in language. A
     * preview that can't start shows its error as a toast.
     */
    public static void applyVoice(SettingsViewModel settingsViewModel, VoiceOption voice, TtsManager ttsManager, String styleId, String previewText, Context context, String language) {
        settingsViewModel.applyTheme(voice.voiceId);
        ura.c(bk9.a(settingsViewModel), null, new SettingsSelectionJob(settingsViewModel, styleId, null, 2), 3);
        if (!ttsManager.previewVoice(previewText, voice.voiceId, language, styleId)) {
            Toast.makeText(context, ((ErrorPreviewState) ttsManager.previewState.getValue()).getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /** The sentence a voice preview speaks: the voice introduces itself in its curator style. */
    public static String previewText(boolean english, CuratorStyle style, VoiceOption voice) {
        return english ? "Hi, I'm " + voice.name + ". I will guide you through the museum in the " + style.label + " style."
                : "Ciao, sono " + voice.name + ". Ti guiderò nel museo con lo stile " + style.label + ".";
    }
}
