// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed ResultMapper in the decompiled code):
// the real mutex, unlocked at first, so it is a kotlinx Mutex wherever Kotlin code takes one.
package unnamed;

public class ResultMapper extends kotlinx.coroutines.sync.MutexImpl {
    public ResultMapper() {
        super(false);
    }
}
