// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(scaleX, scaleY, alpha, ..., transformOrigin) under the name ScaleModifiers (LayerModifiers).
package unnamed;

public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static ModifierChain scale(ModifierChain modifier, float scaleX, float scaleY, float alpha, float originX, float originY, CornerShape shape, int defaults) {
        return LayerModifiers.graphicsLayer(modifier, scaleX, scaleY, alpha, 0.0F, 0.0F, shape, defaults);
    }
}
