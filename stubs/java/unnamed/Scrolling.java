// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState (ScrollKt does the work). */
    public static ScrollPosition rememberScroll(ComposeScope composeScope) {
        return ScrollKt.rememberScrollState(composeScope);
    }

    public static ModifierChain verticalScroll(ModifierChain modifier, ScrollPosition state, boolean enabled) {
        return modifier;
    }

    /** rememberScrollState under the name rememberState. */
    public static ScrollState rememberState(ComposeScope composeScope) {
        return ScrollKt.rememberScrollState(composeScope);
    }

    /** verticalScroll under the name scrollable (ScrollKt does the work). */
    public static ModifierChain scrollable(ModifierChain modifier, ScrollState state, boolean enabled) {
        return ScrollKt.scroll(modifier, state, true);
    }
}
