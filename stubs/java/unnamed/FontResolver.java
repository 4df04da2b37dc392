// Stand-in for the typeface synthesis of androidx.compose.ui.text.font (renamed FontResolver):
// resolve(options, typeface, font, weight, style) gives the loaded typeface in the weight and style
// asked for when the font itself has another.
package unnamed;

import android.graphics.Typeface;

public final class FontResolver {
    private FontResolver() {
    }

    public static Object resolve(Object options, Object typeface, FontItem font, wk2 weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean sameWeight = Equality.areEqual(font.weight(), weight);
        boolean sameStyle = font.style() == style;
        if (sameWeight && sameStyle) {
            return typeface;
        }
        return Typeface.create((Typeface) typeface, weight.a, style == 1);
    }
}
