// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll/horizontalScroll) under the name ScrollKt.
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(ComposeScope composeScope) {
        Composer composer = (Composer) composeScope;
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new ScrollState();
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }

    /**
     * This returns the modifier unchanged and ignores state, whereas the library's scroll
     * modifiers add scrolling and clipping.
     */
    public static ModifierChain scroll(ModifierChain modifier, ScrollState state, boolean vertical) {
        return modifier;
    }
}
