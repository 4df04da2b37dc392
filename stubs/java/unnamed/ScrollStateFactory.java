// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name ScrollStateFactory.
package unnamed;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static RowPolicy create(LayoutArrangement horizontalArrangement, VerticalAlignment verticalAlignment, ComposeScope composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}
