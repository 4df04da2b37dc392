// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name CollectionUtils2.
package unnamed;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
