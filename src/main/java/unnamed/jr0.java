/*
 * Renders one of three composable bodies, picked by the kind fixed at construction. Each
 * constructor fills only the fields its kind reads and leaves the rest null. invoke checks kinds 1
 * and 0 first, then throws for anything but 5, so only 0, 1 and 5 ever render. The offline body
 * draws its title and body from string resources, then a pill button whose click runs ps kind 13.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 5, content of the home offline card: what is missing and the button that prepares it. The
 * chat's: kind 1, the indicator while Clio generates (the typing indicator); kind 0, the status text.
 */
public final class jr0 implements Function3<Object, Object, Object, Object> {
    public final AppNavigator a;
    public final ObservedValue b;
    public final int c;
    /**
     * Holds the generating state or the status text, depending on the constructor used, and is
     * null for the offline form. Only kind 0 reads it.
     */
    private final mn4 chatState;

    public jr0(AppNavigator navigator, ObservedValue offlineStatus, int kind) {
        this.a = navigator;
        this.b = offlineStatus;
        this.c = kind;
        this.chatState = null;
    }

    /**
     * This form is always kind 1. audioLevels is not stored, and the typing indicator does not
     * read the stored state.
     */
    public jr0(mn4 audioLevels, mn4 generating) {
        this.a = null;
        this.b = null;
        this.c = 1;
        this.chatState = generating;
    }

    public jr0(AnalysisViewModel viewModel, mn4 statusText, int kind) {
        this.a = null;
        this.b = null;
        this.c = kind;
        this.chatState = statusText;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.c == 1) {
            ClioComposables.showTypingIndicator((b31) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.c == 0) {
            ChatText.text(ClioComposables.getStatusText(this.chatState), composer);
            return Unit.INSTANCE;
        }
        // Any kind other than 0, 1 or 5 fails here instead of falling through to the offline card.
        if (this.c != 5) {
            throw new IllegalStateException("jr0 kind " + this.c);
        }
        ComposeScope c = (ComposeScope) composer;
        AppNavigator navigator = this.a;
        TextLabel.text(ResourceStrings.get(c, com.solvitor.R.string.home_offline_title), null, 0L, 0L, null, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        TextLabel.text(ResourceStrings.get(c, com.solvitor.R.string.home_offline_body), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        // The click runs ps kind 13, which navigates to the offline route. The label is drawn
        // inside the row lambda with the row's own composer, not the outer one.
        PillButton.button(new ps(navigator, 13), EmptyModifier.INSTANCE, true, CornerShapes.circle(), null, null, null, ButtonStyles.DEFAULT_PADDING,
                (Function3) (rowScope, rowComposer, rowChanged) -> {
                    TextLabel.text(ResourceStrings.get((ComposeScope) rowComposer, com.solvitor.R.string.home_offline_prepare), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) rowComposer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
