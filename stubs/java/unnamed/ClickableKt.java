// Stand-in for androidx.compose.foundation.ClickableKt under the name ClickableKt; ClickableModifiers records the click.
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String label, Action onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }
}
