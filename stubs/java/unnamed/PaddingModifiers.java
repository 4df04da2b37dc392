// Stand-in for androidx.compose.foundation.layout.PaddingKt (passes the modifier through).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain paddingAll(ModifierChain modifier, float padding) {
        return modifier;
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static ModifierChain paddingHorizontal(ModifierChain modifier, float padding) {
        return modifier;
    }

    public static ModifierChain paddingVertical(ModifierChain modifier, float padding) {
        return modifier;
    }

    public static ModifierChain paddingTop(ModifierChain modifier, float padding) {
        return modifier;
    }
}
