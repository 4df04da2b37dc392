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

    /** RowScope/ColumnScope weight(weight) read through this name; weight lays out nothing here. */
    public static ModifierChain weight(ModifierChain modifier, float weight) {
        return modifier;
    }

    public static ModifierChain paddingTop(ModifierChain modifier, float top) {
        return modifier;
    }

    public static ModifierChain paddingBottom(ModifierChain modifier, float bottom) {
        return modifier;
    }

    public static ModifierChain paddingHorizontal(ModifierChain modifier, float padding) {
        return modifier;
    }

    public static ModifierChain paddingVertical(ModifierChain modifier, float padding) {
        return modifier;
    }

    /** padding(all) under the name padding. */
    public static ModifierChain padding(ModifierChain modifier, float all) {
        return paddingAll(modifier, all);
    }
}
