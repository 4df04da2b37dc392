// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed ug6): c is fillMaxSize(), d fillMaxWidth, f height, m size, q width; lays out nothing.
package unnamed;

public final class ug6 {
    public static final ModifierChain c = SizeModifiers.FILL_MAX_SIZE;

    private ug6() {
    }

    public static ModifierChain d(dj4 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth((ModifierChain) modifier, fraction);
    }

    public static ModifierChain f(dj4 modifier, float height) {
        return SizeModifiers.height((ModifierChain) modifier, height);
    }

    public static ModifierChain m(dj4 modifier, float size) {
        return SizeModifiers.size((ModifierChain) modifier, size);
    }

    public static ModifierChain q(dj4 modifier, float width) {
        return SizeModifiers.width((ModifierChain) modifier, width);
    }
}
