// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the name TimedSpec; TweenConfig (tween) implements it.
package unnamed;

public interface TimedSpec {
}
