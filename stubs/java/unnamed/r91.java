// Stand-in for kotlin.coroutines.Continuation under its renamed name r91 (a completion handed to suspend code).
package unnamed;

import kotlin.coroutines.Continuation;

public interface r91 extends Continuation<Object> {
}
