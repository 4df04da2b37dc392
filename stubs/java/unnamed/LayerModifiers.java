// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer under the name LayerModifiers (draws nothing, so the modifier passes through).
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, ...) with defaults. */
    public static ModifierChain graphicsLayer(ModifierChain modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, CornerShape shape, int defaults) {
        return modifier;
    }
}
