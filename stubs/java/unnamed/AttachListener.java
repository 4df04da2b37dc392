// Stand-in for a modifier node interface (renamed AttachListener) of nodes that a ListenerHost
// holds while they are attached; no members of its own.
package unnamed;

public interface AttachListener {
}
