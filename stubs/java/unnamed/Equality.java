// Stand-in for kotlin.jvm.internal.Intrinsics (renamed Equality in the decompiled code).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under its renamed name d. */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Intrinsics.areEqual for two strings. */
    public static boolean same(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
