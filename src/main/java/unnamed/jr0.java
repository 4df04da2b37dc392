package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 5, content of the home offline card: what is missing and the button that prepares it. */
public final class jr0 implements Function3<Object, Object, Object, Object> {
    public final AppNavigator a;
    public final ObservedValue b;
    public final int c;

    public jr0(AppNavigator navigator, ObservedValue offlineStatus, int kind) {
        this.a = navigator;
        this.b = offlineStatus;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.c != 5) {
            throw new IllegalStateException("jr0 kind " + this.c);
        }
        ComposeScope c = (ComposeScope) composer;
        AppNavigator navigator = this.a;
        TextLabel.text(ResourceStrings.get(c, com.solvitor.R.string.home_offline_title), null, 0L, 0L, null, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        TextLabel.text(ResourceStrings.get(c, com.solvitor.R.string.home_offline_body), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        PillButton.button(new ps(navigator, 13), EmptyModifier.INSTANCE, true, CornerShapes.circle(), null, null, null, ButtonStyles.DEFAULT_PADDING,
                (Function3) (rowScope, rowComposer, rowChanged) -> {
                    TextLabel.text(ResourceStrings.get((ComposeScope) rowComposer, com.solvitor.R.string.home_offline_prepare), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) rowComposer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
