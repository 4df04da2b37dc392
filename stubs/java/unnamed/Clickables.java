// Stand-in for androidx.compose.foundation.ClickableKt under the name Clickables: the node gets the click (ClickableModifiers).
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String label, Function0Like onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }
}
