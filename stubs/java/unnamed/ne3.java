// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name ne3: the content is composed while visible (no transition is run here).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ne3 {
    private ne3() {
    }

    public static void c(boolean visible, dj4 modifier, q22 enter, g72 exit, String label, Object content, b31 composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNode node = composer.startUiNode("box");
            if (modifier != null) {
                node.setModifier(modifier);
            }
            ((Function3) content).invoke(wj.INSTANCE, composer, changed >> 12 & 0x70);
            composer.endNode();
        }
        composer.end(false);
    }

    /** ColumnScope.AnimatedVisibility: the same as c. */
    public static void b(bz0 scope, boolean visible, dj4 modifier, q22 enter, g72 exit, String label, Object content, b31 composeScope, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composeScope, changed, defaults);
    }
}
