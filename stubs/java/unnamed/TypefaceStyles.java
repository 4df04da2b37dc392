// Stand-in for Compose's getAndroidTypefaceStyle (renamed TypefaceStyles.toAndroidStyle): the Typeface style of a weight (bold from 600) and a font style (1 italic).
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toAndroidStyle(TextWeight weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
