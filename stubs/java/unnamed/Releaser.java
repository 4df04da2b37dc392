// Stand-in for a releasable resource (java.io.Closeable-like release()) under the name Releaser, which SuspendTask body 1 releases off the main thread.
package unnamed;

public interface Releaser {
    void release();
}
