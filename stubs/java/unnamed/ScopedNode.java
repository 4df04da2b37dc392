// Stand-in for the modifier node ScopedNodeElement creates: bound to its owner (the owner points back
// at it) with a configuration, a scope and a callback. It lays out and draws nothing.
package unnamed;

public final class ScopedNode extends cj4 {
    public ScopedOwner owner;
    public ScopedConfig config;
    public ScopedScope scope;
    public ScopedCallback callback;

    public ScopedNode(ScopedOwner owner, ScopedConfig config, ScopedScope scope, ScopedCallback callback) {
        this.owner = owner;
        this.config = config;
        this.scope = scope;
        this.callback = callback;
        owner.node = this;
    }
}
