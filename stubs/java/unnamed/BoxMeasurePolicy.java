// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name BoxMeasurePolicy: makes its node a box.
package unnamed;

public final class BoxMeasurePolicy extends BoxPolicy {
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy();
}
