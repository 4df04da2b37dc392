// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the name RepeatSpec (RepeatableConfig is one).
package unnamed;

public interface RepeatSpec {
}
