// Stand-in for androidx.compose.foundation.layout.SizeKt under the name PaddingKt: sizes lay out nothing here, so the modifier passes through.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static final FillElement FILL_MAX_SIZE = new FillElement(1.0f);

    public static ModifierChain fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth((ModifierChain) modifier, fraction);
    }

    public static ModifierChain height(UiModifier modifier, float height) {
        return height((ModifierChain) modifier, height);
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** PaddingKt.padding(all) and padding(horizontal, vertical), as the AI HUD calls them under this name. */
    public static ModifierChain padding(UiModifier modifier, float all) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain padding(UiModifier modifier, float horizontal, float vertical) {
        return (ModifierChain) modifier;
    }
}
