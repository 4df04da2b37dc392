// Stand-in for androidx.compose.ui.text.TextStyle under the name p27 (a LabelStyle: size and weight; nothing is drawn).
package unnamed;

public final class p27 extends LabelStyle {
    public final long lineHeight;
    /** spanStyle. */
    public final al6 a;

    public p27(long fontSize, TextWeight fontWeight, long lineHeight) {
        super(fontSize, fontWeight);
        this.lineHeight = lineHeight;
        this.a = new al6(fontWeight instanceof wk2 ? (wk2) fontWeight : null, null, null, null);
    }

    /** hasSameLayoutAffectingAttributes(other): the same size, weight and line height. */
    public boolean c(p27 other) {
        if (this == other) {
            return true;
        }
        boolean sameWeight = this.fontWeight == other.fontWeight
                || (this.fontWeight != null && other.fontWeight != null && this.fontWeight.weight == other.fontWeight.weight);
        return this.fontSize == other.fontSize && sameWeight && this.lineHeight == other.lineHeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, ...) with defaults (bit 1: fontSize, bit 2: fontWeight, bit 7: lineHeight kept). */
    public static p27 a(p27 base, long color, long fontSize, wk2 fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new p27((defaults & 2) != 0 ? base.fontSize : fontSize, (defaults & 4) != 0 || fontWeight == null ? base.fontWeight : fontWeight,
                (defaults & 128) != 0 ? base.lineHeight : lineHeight);
    }
}
