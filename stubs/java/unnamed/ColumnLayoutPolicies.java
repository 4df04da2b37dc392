// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnLayoutPolicies.
package unnamed;

public final class ColumnLayoutPolicies {
    private ColumnLayoutPolicies() {
    }

    /**
     * Ignores its arguments, unlike Compose's columnMeasurePolicy.
     */
    public static ColumnLayoutPolicy create(LayoutArrangement arrangement, HorizontalAlign alignment, ComposeScope composer, int changed) {
        return ColumnLayoutPolicy.INSTANCE;
    }
}
