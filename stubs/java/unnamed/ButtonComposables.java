// Stand-in for androidx.compose.material3.ButtonKt under the name ButtonComposables: Button and TextButton hand on to PillButton, which records a button node with its click.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Function0Like onClick, ModifierChain modifier, boolean enabled, CornerShape shape, ButtonColorSet colors, ButtonElevationSet elevation, Object border, PaddingInsets contentPadding, Function3 content, ComposeScope composer, int changed, int defaults) {
        PillButton.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void ButtonWithContent(Function0Like onClick, ModifierChain modifier, boolean enabled, CornerShape shape, ButtonColorSet colors, Object border, Function3 content, ComposeScope composer, int changed, int defaults) {
        PillButton.button(onClick, modifier, enabled, shape, colors, null, border, null, content, composer, changed, defaults);
    }
}
