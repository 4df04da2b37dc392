// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowLayouts (RowPolicies).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowMeasurePolicy(LayoutArrangement arrangement, VerticalAlign alignment, ComposeScope composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
