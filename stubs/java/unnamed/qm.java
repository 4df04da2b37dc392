// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under the name qm: a bar node holding its navigation icon, title and actions.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class qm {
    private qm() {
    }

    public static void c(d11 title, dj4 modifier, d11 navigationIcon, d11 actions, float expandedHeight, Object windowInsets, Object colors, b31 composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode bar = composer.startUiNode("bar");
        if (modifier != null) {
            bar.setModifier(modifier);
        }
        ((Function2) navigationIcon).invoke(composer, 0);
        ((Function2) title).invoke(composer, 0);
        ((Function3) actions).invoke(null, composer, 0);
        composer.endNode();
    }
}
