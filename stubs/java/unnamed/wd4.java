// Stand-in for kotlin.math.MathKt (renamed wd4 in the decompiled code): a is roundToInt.
package unnamed;

import kotlin.math.MathKt;

public final class wd4 {
    private wd4() {
    }

    public static int a(double value) {
        return MathKt.roundToInt(value);
    }
}
