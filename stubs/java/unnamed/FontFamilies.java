// Stand-in for the app theme's font families (androidx.compose.ui.text.font.FontFamily values) under the name FontFamilies: the body text's is the default family.
package unnamed;

public final class FontFamilies {
    public static final Object body = null;

    private FontFamilies() {
    }
}
