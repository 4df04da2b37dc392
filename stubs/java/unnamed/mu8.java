// Stand-in for androidx.compose.foundation.ClickableKt.clickable under the name mu8: the node gets the click (ClickableModifiers).
package unnamed;

public final class mu8 {
    private mu8() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 0 means enabled (default true). */
    public static dj4 d(dj4 modifier, boolean enabled, String label, bo2 onClick, int defaults) {
        return dj4.of(new ClickableModifiers.Clickable((defaults & 1) != 0 || enabled, label, onClick, null).on(modifier));
    }
}
