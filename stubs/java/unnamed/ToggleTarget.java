// Stand-in for a target whose state a ListenerAdapter switches on and off (renamed ToggleTarget).
package unnamed;

public class ToggleTarget implements LifecycleTarget {
    public final State state = new State();

    /** The on/off state. */
    public static class State {
        public volatile boolean active;

        public void setActive(boolean active) {
            this.active = active;
        }
    }
}
