// Stand-in for androidx.compose.foundation.BackgroundKt (passes the modifier through).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(ModifierChain modifier, long color, ShapeStyle shape) {
        return modifier;
    }

    public static ModifierChain background(ModifierChain modifier, long color, CornerShape shape) {
        return modifier;
    }

    public static ModifierChain backgroundBrush(ModifierChain modifier, PaintBrush brush, CornerShape shape, int defaults) {
        return modifier;
    }

    /** The same for a modifier held under the element type UiModifier (every one is a ModifierChain). */
    public static ModifierChain background(UiModifier modifier, long color, CornerShape shape) {
        return background((ModifierChain) modifier, color, shape);
    }
}
