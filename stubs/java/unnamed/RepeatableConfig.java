// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the name RepeatableConfig.
package unnamed;

/**
 * Lacks the initialStartOffset that Compose's InfiniteRepeatableSpec carries.
 */
public class RepeatableConfig implements RepeatSpec {
    public final TweenConfig animation;
    public final AnimationMode repeatMode;

    public RepeatableConfig(TweenConfig animation, AnimationMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
