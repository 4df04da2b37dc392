// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (renamed TypeVariablesKt.areEqual): == on two references.
package unnamed;

public final class TypeVariablesKt {
    private TypeVariablesKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
