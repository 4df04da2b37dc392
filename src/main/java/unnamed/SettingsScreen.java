package unnamed;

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

        // Indoor localisation (ComposeContentLambda 23 and 24).

        // Visitor name and curator voice (TourSyncSettingsContent body 0).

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
}
