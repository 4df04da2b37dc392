// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxWidth and PaddingKt.padding(all) under the name DimensionModifiers: hands on to SizeModifiers.
package unnamed;

public final class DimensionModifiers {
    private DimensionModifiers() {
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain padding(ModifierChain modifier, float all) {
        return SizeModifiers.paddingDefault(modifier, all, all, all, all, 0);
    }
}
