// Stand-in for Compose's setFontVariationSettings on a Typeface (renamed TypefaceVariations.apply): no variation settings are set here, so the typeface passes unchanged.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceVariations {
    private TypefaceVariations() {
    }

    public static Typeface apply(Typeface typeface, VariationSettings settings, Context context) {
        return typeface;
    }
}
