// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnLayouts (ColumnKt).
package unnamed;

/**
 * Both methods return fixed policies whatever the arrangement and alignment, unlike Compose.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(LayoutArrangement arrangement, HorizontalAlignment alignment, ComposeScope composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(LayoutArrangement arrangement, HorizontalAlign alignment, ComposeScope composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
