// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, ...) under the name jh5: records a progress node with its percentage.
package unnamed;

public final class jh5 {
    private jh5() {
    }

    public static void d(bo2 progress, dj4 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, b31 composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("progress");
        node.text = Math.round(((Number) progress.invoke()).floatValue() * 100.0F) + "%";
        node.setModifier(modifier);
        composer.endNode();
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): records a progress node without a percentage. */
    public static void a(dj4 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, b31 composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("progress");
        node.setModifier(modifier);
        composer.endNode();
    }
}
