// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (renamed o27): the
// node of BasicText's text modifier. a text, b style, c font family resolver, d overflow, e soft
// wrap, f max lines, g min lines; j the cached layout-derived values, k the semantics' layout
// result, l the text substitution; A0() the layout cache. The node shows its text on its UiNode.
package unnamed;

public final class o27 extends cj4 implements sg, UiModifier {
    public String a;
    public p27 b;
    public tj2 c;
    public int d;
    public boolean e;
    public int f;
    public int g;
    public Object j;
    public Object k;
    public Object l;
    private ParagraphLayoutCache layoutCache;

    public final ParagraphLayoutCache A0() {
        if (this.layoutCache == null) {
            this.layoutCache = new ParagraphLayoutCache(this.a, this.b, this.c, this.d, this.e, this.f, this.g);
        }
        return this.layoutCache;
    }

    @Override
    public void applyTo(UiNode node) {
        node.text = this.a;
    }
}
