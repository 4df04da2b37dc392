/*
 * Adapts one lifecycle target to ListenerBase activate and deactivate calls, with kind choosing
 * how the target is cast and driven. Kind 0 flips the node listener's entry in its owner's
 * registry, kind 1 starts or stops a connection, and any other kind toggles a state flag.
 */
package unnamed;

public final class ListenerAdapter extends ListenerBase {
    public final int kind;
    public final LifecycleTarget target;

    /**
     * kind must match the target's runtime type, since each branch casts and a mismatch throws
     * ClassCastException.
     */
    public ListenerAdapter(LifecycleTarget target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void activate() {
        LifecycleTarget lifecycleTarget = this.target;
        switch (this.kind) {
            case 0:
                ((NodeOwner) ((NodeListener) lifecycleTarget).link.owner).host.registry.setListenerActive((NodeListener) lifecycleTarget, true);
                return;
            case 1:
                ((ConnectionTarget) lifecycleTarget).start();
                return;
            default:
                ((ToggleTarget) lifecycleTarget).state.setActive(true);
                return;
        }
    }

    @Override
    public final void deactivate() {
        LifecycleTarget lifecycleTarget = this.target;
        switch (this.kind) {
            case 0:
                ((NodeOwner) ((NodeListener) lifecycleTarget).link.owner).host.registry.setListenerActive((NodeListener) lifecycleTarget, false);
                return;
            case 1:
                ConnectionTarget connectionTarget = (ConnectionTarget) lifecycleTarget;
                // Stopping is skipped once the closed flag is set, so deactivating an already
                // closed connection does nothing.
                if (!connectionTarget.closed.get()) {
                    connectionTarget.stop();
                    return;
                }
                return;
            default:
                ((ToggleTarget) lifecycleTarget).state.setActive(false);
                return;
        }
    }
}
