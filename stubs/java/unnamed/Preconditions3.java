// Stand-in for Compose's throwIllegalArgumentException helper (a failed require) under the name Preconditions3: ArgumentChecks throws.
package unnamed;

public final class Preconditions3 {
    private Preconditions3() {
    }

    public static void check(String message) {
        ArgumentChecks.fail(message);
    }

    public static void requireFailed(String message) {
        ArgumentChecks.fail(message);
    }
}
