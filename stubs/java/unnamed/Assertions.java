// Stand-in for the compiler's failed-assertion helper (renamed Assertions).
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
