// Stand-in for androidx.compose.foundation.BorderKt (passes the modifier through).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierChain border(ModifierChain modifier, float width, long color, CornerShape shape) {
        return modifier;
    }

    public static ModifierChain borderBrush(ModifierChain modifier, float width, PaintBrush brush, CornerShape shape) {
        return modifier;
    }
}
