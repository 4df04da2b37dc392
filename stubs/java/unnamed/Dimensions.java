// Stand-in for androidx.compose.foundation.layout.SizeKt under the name Dimensions (SizeModifiers; sizes pass the modifier through).
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
