// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed l89): i is padding(all), k padding(horizontal, vertical); lays out nothing.
package unnamed;

public final class l89 {
    private l89() {
    }

    public static ModifierChain i(dj4 modifier, float all) {
        return PaddingModifiers.paddingAll((ModifierChain) modifier, all);
    }

    public static ModifierChain k(dj4 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric((ModifierChain) modifier, horizontal, vertical);
    }
}
