// Stand-in for androidx.compose.foundation.layout.SizeKt under the name Sizing (SizeModifiers does the work).
package unnamed;

public final class Sizing {
    /** Modifier.fillMaxSize(). */
    public static final ModifierChain fillMaxSize = SizeModifiers.FILL_MAX_SIZE;

    private Sizing() {
    }

    /**
     * Returns the modifier unchanged, unlike Compose, where size, width, height and fillMaxWidth
     * each append a layout element constraining measurement.
     */
    public static ModifierChain size(ModifierChain modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxSize() under the name fillMax. */
    public static final ModifierChain fillMax = fillMaxSize;
}
