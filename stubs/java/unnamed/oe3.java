// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed oe3 in the decompiled code); hands
// on to Equality, the other name of Intrinsics.
package unnamed;

public final class oe3 {
    private oe3() {
    }

    public static boolean d(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
