// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (scale, alpha, ...) under the name GraphicsLayers: nothing is drawn here, so the modifier passes through.
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static ModifierChain layer(ModifierChain modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, int defaults) {
        return modifier;
    }
}
