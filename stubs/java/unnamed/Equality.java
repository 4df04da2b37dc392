// Stand-in for kotlin.jvm.internal.Intrinsics (renamed Equality in the decompiled code).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
