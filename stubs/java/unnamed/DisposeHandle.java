// Stand-in for kotlinx.coroutines.DisposableHandle (renamed DisposeHandle); extends the real one, as n37 does.
package unnamed;

public interface DisposeHandle extends n37 {
}
