// Stand-in for androidx.compose.foundation.ClickableKt.clickable (renamed mu8): hands on to ClickableModifiers.
package unnamed;

public final class mu8 {
    private mu8() {
    }

    public static ModifierChain d(dj4 modifier, boolean enabled, String onClickLabel, bo2 onClick, int defaults) {
        return ClickableModifiers.clickable((ModifierChain) modifier, enabled, onClickLabel, onClick, defaults);
    }
}
