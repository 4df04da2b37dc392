// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name ClipShapes: a ClipShape.
package unnamed;

public final class ClipShapes {
    private ClipShapes() {
    }

    public static ClipShape clip(BoxAlign alignment, boolean propagateMinConstraints) {
        return new ClipShape(alignment, propagateMinConstraints);
    }
}
