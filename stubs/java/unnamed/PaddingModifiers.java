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

    /** The same for a modifier held under the element type UiModifier (every one is a ModifierChain). */
    public static ModifierChain padding(UiModifier modifier, float all) {
        return padding((ModifierChain) modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults (the bits of the sides not given), under the name paddingEdges. */
    public static ModifierChain paddingHV(ModifierChain modifier, float horizontal, float vertical) {
        return SizeModifiers.paddingHV(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEdges(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return SizeModifiers.padding((ModifierChain) modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric((ModifierChain) modifier, horizontal, vertical);
    }
}
