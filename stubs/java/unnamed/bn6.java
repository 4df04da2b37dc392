// Stands in for androidx.datastore.core.State (renamed bn6): the data store's current state, a carries its version.
package unnamed;

public abstract class bn6 {
    /** version */
    public final int a;

    protected bn6(int version) {
        this.a = version;
    }
}
