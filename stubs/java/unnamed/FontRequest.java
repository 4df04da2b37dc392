// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's resolve step (renamed
// FontRequest): the font-list adapter, the platform loader, the fallback and the platform family
// adapter (systemFonts).
package unnamed;

public final class FontRequest {
    public final FontLoader fontLoader;
    public final we typefaceLoader;
    public final ResolverFinal fallbackResolver;
    public final SystemFonts systemFonts;

    public FontRequest(FontLoader fontLoader, we typefaceLoader, ResolverFinal fallbackResolver, SystemFonts systemFonts) {
        this.fontLoader = fontLoader;
        this.typefaceLoader = typefaceLoader;
        this.fallbackResolver = fallbackResolver;
        this.systemFonts = systemFonts;
    }

    /** PlatformFontFamilyTypefaceAdapter: loader is its SystemFontLoader. */
    public static final class SystemFonts {
        public final Object loader;

        public SystemFonts(Object loader) {
            this.loader = loader;
        }
    }
}
