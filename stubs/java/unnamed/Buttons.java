// Stand-in for androidx.compose.material3.ButtonKt.Button (and OutlinedButton) under the name Buttons: hands on to PillButton.
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Every call hands on to PillButton. button turns padding that is not a PaddingInsets into null. A
 * modifier that is not a ModifierChain throws ClassCastException in button and in the
 * Modifier-taking outlinedButton, where material3 accepts any Modifier.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0Like onClick, UiModifier modifier, boolean enabled, CornerShape shape, ButtonColorSet colors, ButtonElevationSet elevation, Object border, Object padding, Function3 content, ComposeScope composer, int changed, int defaults) {
        PillButton.button(onClick, (ModifierChain) modifier, enabled, shape, colors, elevation, border, padding instanceof PaddingInsets ? (PaddingInsets) padding : null, content, composer, changed, defaults);
    }

    public static void filledButton(Function0Like onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, ButtonPalette colors, ButtonElevationSet elevation, Object border, PaddingInsets padding, Function3 content, ComposeScope composer, int changed, int defaults) {
        PillButton.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /** OutlinedButton with the modifier as a Modifier and the colours as ButtonColors (ContentLambda's). */
    public static void outlinedButton(Function0Like onClick, Modifier modifier, boolean enabled, RoundedShape shape, ButtonColors colors, BorderStroke border, PaddingInsets padding, Function3 content, ComposeScope composer, int changed, int defaults) {
        PillButton.button(onClick, (ModifierChain) modifier, enabled, shape, colors, null, border, padding, content, composer, changed, defaults);
    }

    /** TextButton under the name textButton. */
    public static void textButton(Function0Like onClick, ModifierChain modifier, boolean enabled, CornerShape shape, ButtonPalette colors, PaddingInsets padding, Function3 content, ComposeScope composer, int changed, int defaults) {
        PillButton.button(onClick, modifier, enabled, shape, colors, null, null, padding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0Like onClick, ModifierChain modifier, boolean enabled, RoundedShape shape, ButtonPalette colors, BorderStroke border, PaddingInsets padding, Function3 content, ComposeScope composer, int changed, int defaults) {
        PillButton.button(onClick, modifier, enabled, shape, colors, null, border, padding, content, composer, changed, defaults);
    }
}
