/*
 * Registers this node with the host's listener registry after the base attach has run, and
 * unregisters it before the base detach runs.
 */
package unnamed;

public final class AttachableListener extends ModifierNode implements AttachListener {
    public ListenerHost host;

    @Override
    public final void onAttach() {
        super.onAttach();
        this.host.listeners.register(this);
    }

    @Override
    public final void onDetach() {
        this.host.listeners.unregister(this);
        super.onDetach();
    }
}
