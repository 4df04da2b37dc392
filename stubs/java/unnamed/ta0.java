// Stand-in for androidx.compose.foundation.layout.BoxKt under the name ta0: d is maybeCachedBoxMeasurePolicy, a is Box(modifier) without content.
package unnamed;

public final class ta0 {
    private ta0() {
    }

    public static he4 d(Object alignment, boolean propagateMinConstraints) {
        return he4.a;
    }

    /** An empty Box: a node that holds only what its modifier gives. */
    public static void a(dj4 modifier, b31 composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("box");
        node.setModifier(modifier);
        composer.endNode();
    }
}
