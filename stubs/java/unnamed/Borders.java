// Stand-in for androidx.compose.foundation.BorderKt under the name Borders (BorderModifiers; passes the modifier through).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static ModifierChain border(ModifierChain modifier, float width, long color, CornerShape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
