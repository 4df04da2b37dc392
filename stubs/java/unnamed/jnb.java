// Stand-in for kotlin.ranges.RangesKt (renamed jnb in the decompiled code): a, b and c are
// coerceIn for double, float and int.
package unnamed;

import kotlin.ranges.RangesKt;

public final class jnb {
    private jnb() {
    }

    public static double a(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
