// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache.Key (renamed CacheKey): the font a
// cached typeface was loaded for.
package unnamed;

public final class CacheKey {
    public final FontItem font;

    public CacheKey(FontItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Equality.areEqual(((CacheKey) other).font, font);
    }

    @Override
    public int hashCode() {
        return font == null ? 0 : font.hashCode();
    }
}
