// Stand-in for androidx.compose.foundation.ClickableKt under the name ClickModifiers; ClickableModifiers records the click.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String label, Function0Like onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }

    /** The same for a modifier held under the element type UiModifier (every one is a ModifierChain). */
    public static ModifierChain clickable(UiModifier modifier, boolean enabled, String label, Function0Like onClick, int defaults) {
        return clickable((ModifierChain) modifier, enabled, label, onClick, defaults);
    }
}
