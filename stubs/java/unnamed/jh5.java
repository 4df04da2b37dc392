// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (renamed jh5): records a progress node.
package unnamed;

public final class jh5 {
    private jh5() {
    }

    public static void a(dj4 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, b31 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.startUiNode("progress");
        node.setModifier((ModifierChain) modifier);
        c.endNode();
    }
}
