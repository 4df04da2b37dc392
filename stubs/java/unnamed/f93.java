// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name f93 (PulseTransition, the one rememberInfiniteTransition gives under every name, extends it): b is its
// refreshChildNeeded state, set when a child animation's values change.
package unnamed;

public abstract class f93 {
    public final ValueState b = new ValueState(Boolean.FALSE);
}
