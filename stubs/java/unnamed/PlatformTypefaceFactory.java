// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (renamed PlatformTypefaceFactory): the platform typeface of the default family, of a generic family by name, or of an on-device family name.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public interface PlatformTypefaceFactory {
    Typeface createDefault(TextWeight weight, int style);

    Typeface createNamed(NamedFamily family, TextWeight weight, int style);

    Typeface optionalOnDeviceFontFamilyByName(String familyName, TextWeight weight, int style, VariationSettings variationSettings, Context context);
}
