// Stand-in for androidx.compose.foundation.BackgroundKt under the name ws8 (a background draws nothing here, so the modifier passes through).
package unnamed;

public final class ws8 {
    private ws8() {
    }

    /** background(brush, shape, alpha) with defaults. */
    public static dj4 b(dj4 modifier, Object brush, Object shape, int defaults) {
        return modifier;
    }

    /** background(color, shape). */
    public static dj4 c(dj4 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(color) with the colour first (another compiled form), on modifier. */
    public static dj4 d(long color, dj4 modifier) {
        return modifier;
    }
}
