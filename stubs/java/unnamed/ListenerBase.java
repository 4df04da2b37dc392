// Stand-in for a lifecycle-bound listener base (renamed ListenerBase; ListenerAdapter is one): activate and deactivate as its owner starts and stops; kind says which owner event it follows.
package unnamed;

public abstract class ListenerBase {
    public final int kind;

    public ListenerBase(int kind) {
        this.kind = kind;
    }

    public abstract void activate();

    public abstract void deactivate();
}
