// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name Paddings (padding lays out nothing here, so the modifier passes through).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain padding(ModifierChain modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (bit 0: horizontal 0, bit 1: vertical 0). */
    public static ModifierChain paddingWithDefaults(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return SizeModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(all) under the name all. */
    public static ModifierChain all(ModifierChain modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** padding(horizontal, vertical) with defaults under the name axes. */
    public static ModifierChain axes(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return SizeModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
