// Stand-in for androidx.datastore.core.CorruptionHandler (renamed lb1): b(exception) the data to use instead, or it rethrows.
package unnamed;

public interface lb1 {
    Object b(kb1 exception);
}
