// Stand-in for androidx.compose.ui.text.TextStyle under the name TextAppearance (LabelStyle does the work; TextStyleValue extends it).
package unnamed;

public class TextAppearance extends ResolvedTextStyle {
    public TextAppearance(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }

    /** TextStyle.copy with defaults: only the font size is kept here (bit 1 clear: the given size). */
    public static TextAppearance copy$default(TextAppearance style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextAppearance((defaults & 2) != 0 ? style.fontSize : fontSize, style.fontWeight);
    }
}
