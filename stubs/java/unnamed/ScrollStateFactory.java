// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name ScrollStateFactory.
package unnamed;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    /** Row(horizontalArrangement, verticalAlignment)'s measure policy as the anchoring card names it. */
    public static ColumnMeasurePolicyFactory measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposeScope composer, int changed) {
        return new ColumnMeasurePolicyFactory();
    }

    /**
     * This ignores both arguments and returns one shared policy, whereas the library builds a new
     * policy when the arrangement or alignment is not the default.
     */
    public static RowPolicy create(LayoutArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ComposeScope composer, int changed) {
        return RowPolicy.INSTANCE;
    }

    /** rowMeasurePolicy under the name rowPolicy. */
    public static RowPolicy rowPolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ComposeScope composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rememberScrollState(HorizontalAlignment arrangement, Object verticalAlignment, ComposeScope composer, int changed) {
        return RowPolicy.INSTANCE;
    }

    /** columnMeasurePolicy(arrangement, alignment) under this name. */
    public static ColumnPolicy rememberScrollState(LayoutArrangement arrangement, HorizontalAlign alignment, ComposeScope composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
