// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name n26 (see ScopedCoroutine);
// f is the caller's continuation (uCont).
package unnamed;

public class n26 extends ScopedCoroutine {
    public final r91 f;

    public n26(r91 continuation, va1 context) {
        super(continuation, context);
        this.f = continuation;
    }
}
