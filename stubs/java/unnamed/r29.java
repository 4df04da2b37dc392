// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer under the name r29: nothing is drawn here, so the modifier passes through.
package unnamed;

public final class r29 {
    private r29() {
    }

    public static dj4 d(dj4 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, int defaults) {
        return modifier;
    }
}
