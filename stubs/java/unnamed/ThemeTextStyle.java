// Stand-in for androidx.compose.ui.text.TextStyle under the name ThemeTextStyle (a LabelStyle), as the AI HUD reads it from the theme.
package unnamed;

public final class ThemeTextStyle extends LabelStyle {
    public ThemeTextStyle(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
