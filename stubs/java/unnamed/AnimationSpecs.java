// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name AnimationSpecs: tween and infiniteRepeatable.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults (bit 1: delay 0, bit 2: FastOutSlowInEasing). */
    public static TweenConfig tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return new TweenConfig(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 || easing == null ? EasingDefaults.defaultEasing : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) under the RepeatStyle name of RepeatMode. */
    public static RepeatableConfig repeating(DurationSpec animation, RepeatStyle repeatMode, int defaults) {
        return repeatable((TweenConfig) animation, repeatMode.mode, defaults);
    }

    /** infiniteRepeatable under the name repeating. */
    public static RepeatableConfig repeating(TimedSpec animation, AnimationMode repeatMode, int defaults) {
        return repeatable((TweenConfig) animation, repeatMode, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults (bit 1: Restart). */
    public static RepeatableConfig repeatable(TweenConfig animation, AnimationMode repeatMode, int defaults) {
        return new RepeatableConfig(animation, (defaults & 2) != 0 ? AnimationMode.Restart : repeatMode);
    }

    /** IntSize.VectorConverter, the converter of a size animation. */
    public static final AnimSpec sizeSpec = new AnimSpec() {
    };
}
