// Stand-in for kotlin's require() failure (InlineClassHelper.throwIllegalArgumentException) under the name Preconditions3.
package unnamed;

public final class Preconditions3 {
    private Preconditions3() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
