// Stand-in for Compose's TextRange boxed from its packed form under the name TextRangeValue (SelectionRange does the work).
package unnamed;

public final class TextRangeValue extends SelectionRange {
    public TextRangeValue(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long packed) {
        return new SelectionRange(packed).getCollapsed();
    }
}
