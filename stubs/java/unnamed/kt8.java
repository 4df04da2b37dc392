// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (indeterminate) under the name kt8: records a progress node without a value.
package unnamed;

public final class kt8 {
    private kt8() {
    }

    public static void b(dj4 modifier, int strokeCap, float width, float gap, b31 composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("progress");
        node.text = "\u2026";
        node.setModifier(modifier);
        composer.endNode();
    }
}
