// Stand-in for androidx.compose.ui.text.SpanStyle under the name al6: c weight, d style, e synthesis, f family.
package unnamed;

public final class al6 {
    public final wk2 c;
    public final qk2 d;
    public final rk2 e;
    public final uj2 f;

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
