// Stand-in for androidx.compose.ui.draw.ClipKt under the name ClipKt (passes the modifier through).
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    /** The box measure policy under this name (the anchoring card's edit box). */
    public static ClipShape measurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return ClipComposables.clip(alignment, propagateMinConstraints);
    }

    public static ModifierChain clip(ModifierChain modifier, CornerShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Box's measure policy under this name (the result screen's badges). */
    public static LayoutPolicy boxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.INSTANCE;
    }
}
