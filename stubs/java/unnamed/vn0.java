// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed vn0): a Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface vn0 extends Continuation<Object> {
}
