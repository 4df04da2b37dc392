// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) (renamed Numbers).
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
