// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the name ScrollModifiers: hands on to ScrollKt.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(ComposeScope composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, ScrollState state, boolean reverseScrolling) {
        return ScrollKt.scroll(modifier, state, true);
    }
}
