// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name BoxLayouts (BoxKt).
package unnamed;

/**
 * Each measure-policy method yields a fixed shared policy, ignoring alignment and
 * propagateMinConstraints, where Compose's box policy places children by the alignment.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier) with no content. */
    public static void box(ModifierChain modifier, ComposeScope composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(new BoxAlign(alignment.horizontalBias, alignment.verticalBias), propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name Box. */
    public static ClipShape Box(Object alignment, boolean propagateMinConstraints, ComposeScope composer, int changed) {
        return ClipComposables.clip(alignment, propagateMinConstraints);
    }
}
