// Stand-in for javax.inject.Provider (renamed zk5; not served): get() the provided value.
package unnamed;

public interface zk5 {
    Object get();
}
