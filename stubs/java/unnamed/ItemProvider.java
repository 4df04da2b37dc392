// Stand-in for a lazy grid's measured item provider (renamed ItemProvider): measure(index, line
// offset, span, constraints, spacing) measures one item.
package unnamed;

public abstract class ItemProvider {
    public int spacing;

    public abstract Object measure(int index, int offset, int span, long constraints, int spacing);
}
