// Stand-in for androidx.compose.ui.text.TextStyle under the name TypeStyle (LabelStyle does the work).
package unnamed;

public final class TypeStyle extends LabelStyle {
    public final TypefaceFamily family;
    public final long letterSpacing;
    public final long lineHeight;

    public TypeStyle(long fontSize, TextWeight fontWeight, TypefaceFamily family, long letterSpacing, long lineHeight) {
        super(fontSize, fontWeight);
        this.family = family;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, ...) with defaults. */
    public static TypeStyle copyWith(TypeStyle base, long color, long fontSize, TypeWeight fontWeight, Object fontStyle, TypefaceFamily family, long letterSpacing, long lineHeight, Object lineHeightStyle, int defaults) {
        return new TypeStyle(fontSize, fontWeight != null ? fontWeight : base.fontWeight, family != null ? family : base.family, letterSpacing, lineHeight);
    }
}
