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
}
