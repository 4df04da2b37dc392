// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed FontResultHolder):
// a resolved typeface and whether it may be cached.
package unnamed;

public final class FontResultHolder {
    public final Object value;
    public final boolean cacheable;

    public FontResultHolder(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
