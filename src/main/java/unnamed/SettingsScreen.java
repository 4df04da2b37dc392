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
        SettingsValues.values(navigator, viewModel, activity, composer);

        // Indoor localisation (ComposeContentLambda 23 and 24).
        new ComposeContentLambda(viewModel, activity, 23).invoke(composer, 0);
        new ComposeContentLambda(navigator, StringHolder3.INSTANCE.value, 24).invoke(composer, 0);

        // Visitor name and curator voice (TourSyncSettingsContent body 0).

        // About, licences and developer contact.

        composer.endNode();
    }
}
