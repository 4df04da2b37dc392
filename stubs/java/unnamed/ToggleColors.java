// Stand-in for androidx.compose.material3.SwitchColors under the name ToggleColors (draws nothing).
package unnamed;

/**
 * Only three colours, unlike Material 3's SwitchColors, which also holds track, border and icon
 * colours.
 */
public final class ToggleColors {
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    public ToggleColors(long checkedThumbColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
    }
}
