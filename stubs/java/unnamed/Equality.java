// Stand-in for kotlin.jvm.internal.Intrinsics (renamed Equality in the decompiled code).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
