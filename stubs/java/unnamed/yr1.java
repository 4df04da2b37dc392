// Stand-in for a closeable source (renamed yr1) whose close throws no checked exception.
package unnamed;

public interface yr1 {
    void close();
}
