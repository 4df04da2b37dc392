// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: makes its node a box.
package unnamed;

public class BoxPolicy {
    public static final BoxPolicy INSTANCE = new BoxPolicy();
}
