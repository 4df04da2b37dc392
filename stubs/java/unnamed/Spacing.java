// Stand-in for androidx.compose.foundation.layout.SizeKt under the name Spacing (size, width,
// height; ComposableCardContent reads them as padding, paddingTop, paddingStart): lays out nothing.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static ModifierChain padding(ModifierChain modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierChain paddingTop(ModifierChain modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierChain paddingStart(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
