// Stand-in for the node of the text field's min-size modifier (renamed d17): a the text style, b
// the font family resolver, c the min-size state (null until set); A0(minSize, resolver) takes the
// size computed from the style.
package unnamed;

public final class d17 extends cj4 {
    public p27 a;
    public tj2 b;
    public b17 c;
    public long d;

    public d17(p27 style) {
        this.a = style;
    }

    public final void A0(long minSize, tj2 fontFamilyResolver) {
        this.d = minSize;
        this.b = fontFamilyResolver;
    }
}
