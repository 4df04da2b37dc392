// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and the card modifier helper (animateContentSize, which animates nothing here) under the name SharedUtils.
package unnamed;

import java.util.Objects;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static ModifierChain wrap(ModifierChain modifier) {
        return modifier;
    }
}
