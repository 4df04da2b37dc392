// Stand-in for a lazy grid's LazyGridSpanLayoutProvider (renamed SpanLayout): count lines,
// lineAt(line) gives a line's items and spans, spanOf(item) an item's span.
package unnamed;

public abstract class SpanLayout {
    public int count;

    public abstract LineInfo lineAt(int line);

    public abstract int spanOf(int item);
}
