// Stand-in for androidx.compose.foundation.ClickableKt.clickable under the name FocusableKt: hands on to ClickModifiers.
package unnamed;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static ModifierChain clickable(UiModifier modifier, boolean enabled, String label, Function0Like onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }
}
