// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name DisplayKt: hands on to Paddings.
package unnamed;

/**
 * Any non-ModifierChain modifier throws ClassCastException here; Compose's padding takes any
 * Modifier.
 */
public final class DisplayKt {
    private DisplayKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Paddings.padding((ModifierChain) modifier, all);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric((ModifierChain) modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingWithDefaults((ModifierChain) modifier, horizontal, vertical, defaults);
    }
}
