// Stand-in for androidx.compose.foundation.ClickableKt under the name ClickableKt; ClickableModifiers records the click.
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String label, Action onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }

    public static ModifierChain clickable(UiModifier modifier, boolean enabled, String label, Function0Like onClick, int defaults) {
        return ClickableModifiers.clickable((ModifierChain) modifier, enabled, label, onClick, defaults);
    }
}
