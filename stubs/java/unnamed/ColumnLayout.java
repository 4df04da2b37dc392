// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Arguments are ignored; Compose builds its policy from the arrangement and alignment instead.
     */
    public static ColumnPolicy boxMeasurePolicy(LayoutArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ComposeScope composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }

    public static ColumnPolicy columnPolicy(LayoutArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ComposeScope composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name measurePolicy, the arrangement held under the name ArrangementSpec. */
    public static ColumnMeasurePolicy measurePolicy(ArrangementSpec verticalArrangement, HorizontalAlignment horizontalAlignment, ComposeScope composer, int changed) {
        return (ColumnMeasurePolicy) columnPolicy((LayoutArrangement) verticalArrangement, horizontalAlignment, composer, changed);
    }
}
