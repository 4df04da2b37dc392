// Stand-in for androidx.compose.animation.core.EasingKt under the name EasingDefaults.
package unnamed;

public final class EasingDefaults {
    /** FastOutSlowInEasing, the default of tween(). */
    public static final EasingCurve defaultEasing = fraction -> {
        // CubicBezierEasing(0.4, 0, 0.2, 1): solve x(t) = fraction by bisection, then give y(t).
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(0.4f, 0.2f, t);
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(0f, 1f, t);
    };

    private EasingDefaults() {
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
