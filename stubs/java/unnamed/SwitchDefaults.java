// Stand-in for androidx.compose.material3.SwitchDefaults under the name SwitchDefaults: the colours (ToggleColors).
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static ToggleColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, ComposeScope composer, int defaults) {
        return new ToggleColors(checkedThumbColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
