// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name Rows (RowPolicies).
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowMeasurePolicy(LayoutArrangement arrangement, VerticalAlign alignment, ComposeScope composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
