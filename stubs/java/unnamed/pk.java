// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name pk: a the item, b start, c end.
package unnamed;

public final class pk {
    public final Object a;
    public final int b;
    public final int c;

    public pk(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
