package unnamed;

import com.solvitor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding screen: the setup steps (SetupStepContent kinds 0, 1 and 2: configuration type,
 * Clio Live engine, interface language) one under the other, each showing the stored choice, and a
 * button that hands the choices to onFinish as a SaveSettingsCoroutine. The interface language is
 * applied to the app's locales whenever it changes (SuspendTask body 5). Clio greets the visitor
 * once as the screen opens, her avatar's lips following the voice (SuspendTask body 2).
 */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void onboardingScreen(SettingsViewModel viewModel, AnalysisViewModel clio, Function1 onFinish, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        ObservedStateHolder profile = StateCollectors.holder(viewModel.getDefaultPreset(), composer);
        ObservedStateHolder engine = StateCollectors.holder(viewModel.getBackendMode(), composer);
        ObservedStateHolder language = StateCollectors.holder(viewModel.getFallbackLanguage(), composer);
        Object tags = language.getValue();
        SideEffects.launchedEffect(composer, new SuspendTask(language, null, 5), tags);
        SideEffects.launchedEffect(composer, new SuspendTask(clio, null, 2), Unit.INSTANCE);
        boolean english = !"it".equals(tags);
        composer.startUiNode("column");
        ObservedStateHolder[] choices = {profile, engine, language};
        for (int kind = 0; kind < 3; kind++) {
            composer.startGroup(kind);
            new SetupStepContent(english, viewModel, choices[kind], kind).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            composer.endGroup();
        }
        UiNode finish = composer.startUiNode("button");
        finish.text = ResourceStrings.get(composer, R.string.device_continue);
        finish.onClick = () -> {
            // The AI mode is not chosen here: the stored one is kept (ai_mode, as getAiAnalysisMode reads it).
            boolean onDevice = viewModel.getOfflineMode().getValue();
            onFinish.invoke(new SaveSettingsCoroutine(onDevice ? "on_device" : "auto", (String) engine.getValue(), viewModel, onDevice,
                    viewModel.getCacheImages().getValue(), (String) profile.getValue()));
            return Unit.INSTANCE;
        };
        composer.endNode();
        composer.endNode();
    }
}
