// Stand-in for androidx.compose.animation.core.TweenSpec under the name TweenConfig.
package unnamed;

/**
 * Holds a tween's duration, delay and easing, but lacks equals, so equal settings compare unequal,
 * unlike Compose's TweenSpec.
 */
public class TweenConfig implements TimedSpec, DurationSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TweenConfig(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
