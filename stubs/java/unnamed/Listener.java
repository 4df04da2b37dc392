// Stand-in for a renamed listener interface (Listener) that a FlowHolder keeps; its callers here use
// no member of it.
package unnamed;

public interface Listener {
}
