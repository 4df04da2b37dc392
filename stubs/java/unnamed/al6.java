// Stand-in for androidx.compose.ui.text.SpanStyle under the name al6: c weight, d style, e synthesis, f family;
// a foreground (color), b font size, g font feature settings, h letter spacing, i baseline shift,
// j geometric transform, l background, m decoration, n shadow (unspecified or null unless set).
package unnamed;

public final class al6 {
    public final wk2 c;
    public final qk2 d;
    public final rk2 e;
    public final uj2 f;
    public h17 a = h17.of(hy0.m);
    public long b = s27.c;
    public String g;
    public long h = s27.c;
    public d60 i;
    public i17 j;
    public long l = hy0.m;
    public lz6 m;
    public kd6 n;

    public al6(wk2 fontWeight, qk2 fontStyle, rk2 fontSynthesis, uj2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    /** hasSameNonLayoutAttributes(other): colour, background, decoration and shadow are not kept here
     *  (nothing is drawn), so every span style draws alike. */
    public boolean b(al6 other) {
        return true;
    }
}
