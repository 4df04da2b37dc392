/*
 * Wraps a vn0 continuation and forwards most calls to it unchanged. The only state it adds is a
 * slot on the ResultMapper, which it clears through the static updater ResultMapper.j. e() tries
 * to resume with a cf7 result, passing an un0 handler built from the mapper, and clears the slot
 * only when the continuation accepts. f() clears the slot first and then resumes with cf7.a and a
 * jy3 callback.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.NotCompleted;
import kotlinx.coroutines.internal.Symbol;

public final class ContinuationDelegate implements tn0, xm7 {
    public final ResultMapper resultMapper;
    public final vn0 continuation;

    public ContinuationDelegate(ResultMapper resultMapper, vn0 continuation) {
        this.resultMapper = resultMapper;
        this.continuation = continuation;
    }

    @Override
    public final void a(j56 segment, int index) {
        this.continuation.a(segment, index);
    }

    @Override
    public final va1 getContext() {
        return this.continuation.e;
    }

    @Override
    public final boolean isActive() {
        // Counts as active while the continuation's state t() is still a NotCompleted instance.
        return this.continuation.t() instanceof NotCompleted;
    }

    @Override
    public final void n(Object value) {
        this.continuation.n(value);
    }

    @Override
    public final void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }

    @Override
    public final boolean d(Throwable cause) {
        return this.continuation.d(cause);
    }

    @Override
    public final Symbol e(Object value, Function3 onCancellation) {
        cf7 result = (cf7) value;
        ResultMapper resultMapper = this.resultMapper;
        un0 handler = new un0(resultMapper, this);
        Symbol token = this.continuation.G(result, handler);
        // A non-null token means the continuation took the value, so the mapper's slot is cleared;
        // a null token leaves the slot as it was.
        if (token != null) {
            ResultMapper.j.set(resultMapper, null);
        }
        return token;
    }

    @Override
    public final void f(Object value, Function3 onCancellation) {
        // Unlike e(), this path clears the slot before resuming, unconditionally.
        ResultMapper.j.set(this.resultMapper, null);
        jy3 release = new jy3(this.resultMapper, this, 9);
        vn0 continuation = this.continuation;
        // Resumes with cf7.a and the continuation's own c field, and registers the jy3 callback,
        // built with mode 9, inside an un0.
        continuation.D(cf7.a, continuation.c, new un0(release, 0));
    }
}
