// Stand-in for androidx.compose.foundation.layout.BoxKt under the name ClipComposables: Box(modifier) (an empty box shows nothing, so nothing is recorded) and the box measure policy.
package unnamed;

public final class ClipComposables {
    private ClipComposables() {
    }

    public static void Box(ModifierChain modifier, ComposeScope composer, int changed) {
    }

    public static ClipShape clip(Object alignment, boolean propagateMinConstraints) {
        return new ClipShape(alignment, propagateMinConstraints);
    }
}
