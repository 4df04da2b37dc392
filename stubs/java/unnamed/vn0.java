// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed vn0): the served class under its renamed members. e is the context and c the resume mode as the decompiled code reads them; a, t, n and d are invokeOnCancellation(segment, index), the state, completeResume and cancel; G and D are its tryResumeImpl and resumeImpl, private in the served class, so they go through the public tryResume and resume, which run them with this continuation's own resume mode.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.Symbol;

public class vn0 extends CancellableContinuationImpl<Object> {
    public final va1 e;
    public final int c;

    public vn0(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.e = ContextView.of(getContext());
        this.c = resumeMode;
    }

    public final void a(j56 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    public final Object t() {
        return getState$kotlinx_coroutines_core();
    }

    public final void n(Object token) {
        completeResume(token);
    }

    public final boolean d(Throwable cause) {
        return cancel(cause);
    }

    /** tryResumeImpl: the resume token, or null when the continuation is no longer active. */
    public final Symbol G(Object value, Function1<? super Throwable, kotlin.Unit> onCancellation) {
        return (Symbol) tryResume(value, null, onCancellation);
    }

    /** resumeImpl with resumeMode, which is this continuation's own (c, the only mode the callers pass). */
    public final void D(Object value, int resumeMode, Function1<? super Throwable, kotlin.Unit> onCancellation) {
        resume(value, onCancellation);
    }
}
