// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle (a LabelStyle: size and weight).
package unnamed;

public final class TextStyle extends LabelStyle {
    public TextStyle(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }

    /** TextStyle.copy$default: the copy's size (when given) and weight, as the style a text or markdown composable takes. */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, TextWeight fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyleSpec(fontSize != 0L ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }
}
