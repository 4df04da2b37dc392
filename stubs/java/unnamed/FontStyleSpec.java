// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily (renamed FontStyleSpec): a family of
// one already loaded typeface.
package unnamed;

public final class FontStyleSpec extends FamilyBase {
    public final TypefaceHolder typefaceHolder;

    public FontStyleSpec(TypefaceHolder typefaceHolder) {
        this.typefaceHolder = typefaceHolder;
    }

    /** androidx.compose.ui.text.font.Typeface over an android.graphics.Typeface. */
    public static final class TypefaceHolder {
        public final Object typeface;

        public TypefaceHolder(Object typeface) {
            this.typeface = typeface;
        }
    }
}
