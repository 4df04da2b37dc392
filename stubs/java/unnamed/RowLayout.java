// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowPolicy(LayoutArrangement arrangement, RowAlignment alignment, ComposeScope composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy with the alignment as a plain Alignment.Vertical (ContentLambda's). */
    public static RowMeasurePolicy measurePolicy(LayoutArrangement arrangement, VerticalAlignment alignment, ComposeScope composer, int changed) {
        return (RowMeasurePolicy) rowPolicy(arrangement, (RowAlignment) alignment, composer, changed);
    }

    /** rowMeasurePolicy under the name measurePolicy. */
    public static RowMeasurePolicy measurePolicy(LayoutArrangement arrangement, RowAlignment alignment, ComposeScope composer, int changed) {
        return (RowMeasurePolicy) rowPolicy(arrangement, alignment, composer, changed);
    }
}
