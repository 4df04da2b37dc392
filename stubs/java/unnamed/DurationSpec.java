// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under the name DurationSpec (TweenConfig is one).
package unnamed;

public interface DurationSpec {
}
