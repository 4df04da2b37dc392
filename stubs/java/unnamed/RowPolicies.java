// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(LayoutArrangement arrangement, VerticalAlign alignment, ComposeScope composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
