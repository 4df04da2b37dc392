// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) (renamed Numbers): hands on to
// the real coerceIn.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Numbers {
    private Numbers() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
