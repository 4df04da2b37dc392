// Stands in for androidx.datastore.core.Data (renamed kf1): a state that holds a value read from the store.
package unnamed;

public final class kf1 extends bn6 {
    /** value */
    public final Object b;
    /** hashCode of the value when it was read (0 for null) */
    public final int c;

    public kf1(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
