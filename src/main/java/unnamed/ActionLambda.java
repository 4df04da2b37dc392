package unnamed;

/**
 * Small click actions that capture one value; kind picks the body. Kind 1 is the analysis panel's
 * audio button (its body is not in the first commit, so it changes nothing). Kind 8 is the scan
 * screen's camera permission request (the launcher asks, as TaskDispatcher kind 8); kind 9 the
 * dismissal of its step header, which stores tutorial_completed (SettingsViewModel.onboardingSeen
 * reads it).
 */
public final class ActionLambda implements Function0Like, bo2 {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 8) {
            return new TaskDispatcher(target, 8).invoke();
        }
        if (kind == 9) {
            SettingsViewModel viewModel = (SettingsViewModel) target;
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> viewModel.getRepository().setPreference(PreferenceStore.Companion.getTutorialCompletedKey(), true, c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
