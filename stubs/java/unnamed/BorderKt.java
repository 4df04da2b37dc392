// Stand-in for androidx.compose.foundation.BorderKt under the name BorderKt (passes the modifier through).
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static ModifierChain border(UiModifier modifier, float width, long color, CornerShape shape) {
        return border((ModifierChain) modifier, width, color, shape);
    }

    public static ModifierChain border(ModifierChain modifier, float width, long color, CornerShape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
