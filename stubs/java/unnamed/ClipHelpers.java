// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name ClipHelpers: hands on to ClipComposables.
package unnamed;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static ClipShape clip(Object alignment, boolean propagateMinConstraints) {
        return ClipComposables.clip(alignment, propagateMinConstraints);
    }
}
