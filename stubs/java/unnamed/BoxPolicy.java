// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: makes its node a box.
package unnamed;

public class BoxPolicy implements MeasurePolicy {
    public static final BoxPolicy INSTANCE = new BoxPolicy();
}
