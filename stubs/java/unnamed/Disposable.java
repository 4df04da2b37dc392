// Stand-in for kotlinx.coroutines.DisposableHandle under the name Disposable; extends the real interface.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
