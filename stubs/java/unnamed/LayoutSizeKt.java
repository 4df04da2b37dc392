// Stand-in for androidx.compose.foundation.layout.SizeKt/PaddingKt under the name LayoutSizeKt: SizeModifiers (base is fillMaxSize).
package unnamed;

public final class LayoutSizeKt {
    public static final ModifierChain base = SizeModifiers.FILL_MAX_SIZE;

    private LayoutSizeKt() {
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return SizeModifiers.padding(modifier, all);
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
