// Stand-in for androidx.compose.foundation.BackgroundKt under the name Backgrounds (BackgroundModifiers; passes the modifier through).
package unnamed;

/**
 * Every method ends in BackgroundModifiers, returning the modifier unchanged, where Compose's
 * background adds a drawn layer.
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain solid(ModifierChain modifier, long color, CornerShape shape) {
        return backgroundColor(modifier, color, shape);
    }

    public static ModifierChain gradient(ModifierChain modifier, BrushSpec brush, CornerShape shape, int defaults) {
        return backgroundBrush(modifier, brush, shape, defaults);
    }

    public static ModifierChain backgroundColor(ModifierChain modifier, long color, CornerShape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static ModifierChain background(ModifierChain modifier, long color, OutlineShape shape) {
        return BackgroundModifiers.background(modifier, color, (CornerShape) shape);
    }

    public static ModifierChain backgroundBrush(ModifierChain modifier, BrushSpec brush, CornerShape shape, int defaults) {
        return BackgroundModifiers.backgroundBrush(modifier, brush, shape, defaults);
    }
}
