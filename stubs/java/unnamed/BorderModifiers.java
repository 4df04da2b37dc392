// Stand-in for androidx.compose.foundation.BorderKt (passes the modifier through).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** A size modifier (width in dp) under the name border; passes through. */
    public static ModifierChain border(ModifierChain modifier, float width) {
        return modifier;
    }

    public static ModifierChain border(ModifierChain modifier, float width, long color, CornerShape shape) {
        return modifier;
    }

    public static ModifierChain borderBrush(ModifierChain modifier, float width, PaintBrush brush, CornerShape shape) {
        return modifier;
    }

    /** The same for a modifier held under the element type UiModifier (every one is a ModifierChain). */
    public static ModifierChain border(UiModifier modifier, float width, long color, CornerShape shape) {
        return border((ModifierChain) modifier, width, color, shape);
    }
}
