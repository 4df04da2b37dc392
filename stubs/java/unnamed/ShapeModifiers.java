// Stand-in for androidx.compose.ui.draw.ClipKt under the name ShapeModifiers (ClipModifiers passes the modifier through).
package unnamed;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ModifierChain clip(ModifierChain modifier, CornerShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
