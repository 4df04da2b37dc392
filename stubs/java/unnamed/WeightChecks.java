// Stand-in for Compose's requirePrecondition failure under the name WeightChecks.
package unnamed;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
