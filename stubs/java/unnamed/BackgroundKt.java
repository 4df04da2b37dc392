// Stand-in for androidx.compose.foundation.BackgroundKt under the name BackgroundKt (passes the modifier through).
package unnamed;

/**
 * Returns the modifier unchanged, unlike Compose, which adds a background.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierChain background(UiModifier modifier, long color, CornerShape shape) {
        return background((ModifierChain) modifier, color, shape);
    }

    public static ModifierChain background(ModifierChain modifier, long color, CornerShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static ModifierChain background(UiModifier modifier, long color, ClipShape shape) {
        return (ModifierChain) modifier;
    }
}
