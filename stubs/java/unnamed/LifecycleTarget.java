// Stand-in for what a ListenerAdapter activates (renamed LifecycleTarget): a NodeListener, a ConnectionTarget or a ToggleTarget.
package unnamed;

public interface LifecycleTarget {
}
