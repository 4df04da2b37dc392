// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name Columns (ColumnPolicies).
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnMeasurePolicy(LayoutArrangement arrangement, HorizontalAlign alignment, ComposeScope composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
