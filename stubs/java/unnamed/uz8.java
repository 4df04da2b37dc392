// Stand-in for kotlinx.coroutines.SupervisorKt (renamed uz8 in the decompiled code): a() is
// SupervisorJob() without a parent.
package unnamed;

public final class uz8 {
    private uz8() {
    }

    public static fs6 a() {
        return new fs6(null);
    }
}
