// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec (LabelStyle does the work).
package unnamed;

public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }

    /** TextStyle.copy with defaults under the name copyDefault: the font size (bit 1 clear: the given one) and the weight kept here. */
    public static TextStyleSpec copyDefault(TextStyleSpec style, long color, long fontSize, TextWeight fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new TextStyleSpec((defaults & 2) != 0 ? style.fontSize : fontSize, fontWeight != null ? fontWeight : style.fontWeight);
    }
}
