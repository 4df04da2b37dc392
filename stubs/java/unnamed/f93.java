// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name f93 (qab.Transition is the one rememberInfiniteTransition gives).
package unnamed;

public abstract class f93 {
}
