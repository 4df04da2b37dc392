// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name LayoutPolicy (what BoxLayout.boxPolicy answers): makes its node a box.
package unnamed;

public class LayoutPolicy extends BoxPolicy {
    public static final LayoutPolicy INSTANCE = new LayoutPolicy();
}
