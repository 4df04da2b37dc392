// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowKt.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(LayoutArrangement arrangement, VerticalAlignment alignment, ComposeScope composer, int changed) {
        return RowMeasurePolicy.DEFAULT;
    }

    /** A row's measure policy with the arrangement held under the name Alignment. */
    public static RowMeasurePolicy measurePolicy(Alignment arrangement, VerticalAlignment alignment, ComposeScope composer, int changed) {
        return RowMeasurePolicy.DEFAULT;
    }
}
