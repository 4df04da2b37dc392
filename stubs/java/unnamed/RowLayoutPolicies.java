// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name RowLayoutPolicies.
package unnamed;

public final class RowLayoutPolicies {
    private RowLayoutPolicies() {
    }

    public static RowLayoutPolicy create(LayoutArrangement arrangement, VerticalAlign alignment, ComposeScope composer, int changed) {
        // Ignores both arguments, unlike Compose's rowMeasurePolicy.
        return RowLayoutPolicy.INSTANCE;
    }
}
