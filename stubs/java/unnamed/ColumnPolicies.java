// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(LayoutArrangement arrangement, HorizontalAlign alignment, ComposeScope composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }

    /** measurePolicy under the name columnPolicy. */
    public static ColumnPolicy columnPolicy(LayoutArrangement arrangement, HorizontalAlign alignment, ComposeScope composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name the files give it. */
    public static ColumnPolicy rememberBoxMeasurePolicy(Object alignment, Object propagateMinConstraints, ComposeScope composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }

    /** measurePolicy under the name create. */
    public static ColumnPolicy create(LayoutArrangement arrangement, HorizontalAlign alignment, ComposeScope composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
