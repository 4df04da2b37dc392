// Stand-in for a closeable library type renamed hz6 in the decompiled code; its callers show only
// close() (TaskDispatcher kind 15).
package unnamed;

import java.io.Closeable;

public interface hz6 extends Closeable {
}
