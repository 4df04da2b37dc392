// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

/**
 * Ignores both arguments, unlike Compose.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxPolicy.INSTANCE;
    }
}
