// Stand-in for kotlin.math.MathKt.roundToInt(Float) (renamed Rounding).
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
