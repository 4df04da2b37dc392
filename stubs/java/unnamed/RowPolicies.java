// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(arrangement, alignment) under the name rememberScrollState. */
    public static RowPolicy rememberScrollState(LayoutArrangement arrangement, ColumnType alignment, ComposeScope composer, int changed) {
        return measurePolicy(arrangement, (VerticalAlign) alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(LayoutArrangement arrangement, VerticalAlign alignment, ComposeScope composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(LayoutArrangement arrangement, VerticalAlign alignment, ComposeScope composer, int changed) {
        // One fixed policy for any arguments; Compose builds it from arrangement and alignment.
        return RowPolicy.INSTANCE;
    }
}
