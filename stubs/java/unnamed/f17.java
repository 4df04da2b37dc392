// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed f17): a is the text, b the
// selection (a packed TextRange), c the composition range (null when none).
package unnamed;

public final class f17 {
    public final Object a;
    public final long b;
    public final Object c;

    public f17(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
