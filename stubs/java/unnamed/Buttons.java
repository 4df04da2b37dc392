// Stand-in for androidx.compose.material3.ButtonKt.Button under the name Buttons: hands on to PillButton.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0Like onClick, UiModifier modifier, boolean enabled, CornerShape shape, ButtonColorSet colors, ButtonElevationSet elevation, Object border, PaddingInsets padding, Function3 content, ComposeScope composer, int changed, int defaults) {
        PillButton.button(onClick, (ModifierChain) modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }
}
