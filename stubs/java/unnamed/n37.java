// Stand-in for kotlinx.coroutines.DisposableHandle (renamed n37): b() is dispose().
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface n37 extends DisposableHandle {
    default void b() {
        dispose();
    }
}
