// Stand-in for androidx.compose.material3.SwitchDefaults.colors under the name SwitchStyling.
package unnamed;

public final class SwitchStyling {
    private SwitchStyling() {
    }

    public static ToggleColors switchColors(long checkedThumbColor, long uncheckedThumbColor, long uncheckedTrackColor, ComposeScope composer) {
        // Unlike Material3, the colours this call does not pass get no theme defaults here.
        return new ToggleColors(checkedThumbColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
