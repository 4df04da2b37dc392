// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (renamed
// FontLoader): its typeface cache and the scope its async loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FontLoader {
    public final FontCache cache;
    public final CoroutineScope scope;

    public FontLoader(FontCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
