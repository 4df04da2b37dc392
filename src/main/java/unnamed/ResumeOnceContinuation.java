/*
 * Continuation wrapper whose _decision field, updated atomically, settles the race between
 * resuming and the caller suspending.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnceContinuation extends n26 {
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision$volatile");
    private volatile int _decision$volatile;

    public ResumeOnceContinuation(r91 context, va1 continuation) {
        super(context, continuation);
    }

    @Override
    public final void o(Object obj) {
        // o forwards to p, so both entry points follow the same decision logic.
        p(obj);
    }

    // Marks the result as resumed unless the caller has already suspended; then resumes it.
    @Override
    public final void p(Object obj) {
        while (true) {
            AtomicIntegerFieldUpdater updater = decisionUpdater;
            // State 0 is swapped to 2 and the result left for the caller; 1 dispatches it through
            // yy8.b on kbb.b(f); any other value passes "Already resumed" to h.o. A failed swap
            // loops back to reread the state.
            int i = updater.get(this);
            if (i != 0) {
                if (i != 1) {
                    h.o("Already resumed");
                    return;
                } else {
                    yy8.b(kbb.b(this.f), cxa.a(obj));
                    return;
                }
            }
            if (updater.compareAndSet(this, 0, 2)) {
                return;
            }
        }
    }
}
