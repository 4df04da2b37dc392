// Stand-in for androidx.compose.animation.core.EasingKt under the name Easings: FastOutSlowInEasing and LinearEasing.
package unnamed;

public final class Easings {
    public static final EasingCurve standard = EasingDefaults.defaultEasing;
    public static final EasingCurve DEFAULT = EasingDefaults.defaultEasing;
    public static final EasingCurve linear = fraction -> fraction;

    private Easings() {
    }
}
