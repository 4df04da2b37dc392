// Stand-in for androidx.compose.material3.ButtonKt.Button (renamed qsa): hands on to PillButton.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class qsa {
    private qsa() {
    }

    public static void a(bo2 onClick, dj4 modifier, boolean enabled, CornerShape shape, ad0 colors, ButtonElevationSet elevation, Object border, PaddingInsets padding, Function3 content, b31 composer, int changed, int defaults) {
        PillButton.button(onClick, (ModifierChain) modifier, enabled, shape, colors, elevation, border, padding, content, (ComposeScope) composer, changed, defaults);
    }
}
