// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility (ColumnScope) under the name VisibilityLayout: the content is composed while visible (no animation here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class VisibilityLayout {
    private VisibilityLayout() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) on its scope. */
    public static void Surface(Object scope, boolean visible, ModifierChain modifier, Object enter, Object exit, String label, Function3 content, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        if (visible) {
            composer.startReplaceGroup(1);
            content.invoke(scope, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(0);
            composer.end(false);
        }
    }
}
