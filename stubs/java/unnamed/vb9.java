// Stand-in for androidx.compose.foundation.ScrollKt (renamed vb9): h is rememberScrollState, i horizontalScroll/verticalScroll.
package unnamed;

import androidx.compose.ui.Modifier;

public final class vb9 {
    private vb9() {
    }

    public static ScrollState h(b31 composer) {
        return ScrollKt.rememberScrollState((ComposeScope) composer);
    }

    public static dj4 i(Modifier modifier, ScrollState state, boolean vertical) {
        return dj4.of(ScrollKt.scroll(ChainedModifier.of(modifier, EmptyModifier.INSTANCE), state, vertical));
    }

    /** horizontalScroll(state). */
    public static dj4 g(dj4 modifier, ScrollState state) {
        // false selects horizontal; unlike Compose, no enabled, fling or reverse-scrolling options
        // are taken.
        return i(modifier, state, false);
    }
}
