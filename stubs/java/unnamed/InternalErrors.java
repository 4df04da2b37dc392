// Stand-in for a renamed internal-error helper: a branch the code marks as never taken.
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void unreachable() {
        throw new AssertionError("Unreachable code reached");
    }
}
