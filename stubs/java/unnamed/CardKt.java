// Stand-in for androidx.compose.material3.ButtonKt (Button, OutlinedButton) under the name CardKt: hands on to ChipKt.
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    public static void button(Function0Like onClick, UiModifier modifier, boolean enabled, PaddingValues shape, ComposeShadow colors, Object elevation, BorderStroke border, Object padding,
            ComposableLambda content, ComposeScope composer, int changed, int defaults) {
        // The padding argument is dropped and null passed on, whereas Compose's Button applies its
        // content padding.
        ChipKt.button(onClick::invoke, (ModifierChain) modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0Like onClick, UiModifier modifier, boolean enabled, PaddingValues shape, ComposeShadow colors, Brush border, Object padding,
            ComposableLambda content, ComposeScope composer, int changed, int defaults) {
        ChipKt.outlinedButton(onClick::invoke, (ModifierChain) modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }
}
