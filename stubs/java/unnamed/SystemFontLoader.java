// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (renamed SystemFontLoader): the
// platform typeface of a named family or of the default one, in a weight and style (1 italic).
package unnamed;

import android.graphics.Typeface;

public class SystemFontLoader {
    public Typeface loadFamily(NamedFamily family, wk2 weight, int style) {
        return Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight.a, style == 1);
    }

    public Typeface loadDefault(wk2 weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.a, style == 1);
    }
}
