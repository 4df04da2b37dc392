// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name BoxKt.
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    /** A column's measure policy as the anchoring card holds it (lays out nothing here). */
    public static BoxMeasurePolicy measurePolicy(Alignment arrangement, HorizontalAlign alignment, ComposeScope composer, int changed) {
        return BoxMeasurePolicy.DEFAULT;
    }

    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.DEFAULT;
    }

    /** A column's measure policy with spaced children (Arrangement.spacedBy). */
    public static BoxMeasurePolicy measurePolicy(SpacedArrangement arrangement, HorizontalAlign alignment, ComposeScope composer, int changed) {
        return BoxMeasurePolicy.DEFAULT;
    }
}
