// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowKt.
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(LayoutArrangement arrangement, VerticalAlignment alignment, ComposeScope composer, int changed) {
        return RowMeasurePolicy.DEFAULT;
    }
}
