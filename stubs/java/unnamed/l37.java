// Stands in for kotlinx.coroutines' ThreadState of runInterruptible (renamed l37): while a blocking block runs, cancelling the job interrupts the thread; r() (clearInterrupt) ends that when the block returns.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class l37 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** The updater of the state (WORKING, FINISHED, INTERRUPTING, INTERRUPTED). */
    public static final AtomicIntegerFieldUpdater<l37> j = AtomicIntegerFieldUpdater.newUpdater(l37.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    /** The cancel handle on the job. */
    public DisposableHandle i;

    /** Throws for a state that can't be reached. */
    public static void s(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt: the block has returned; an interrupt sent meanwhile is cleared. */
    public void r() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (j.compareAndSet(this, current, FINISHED)) {
                    DisposableHandle handle = i;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                // Spins until the interrupt is delivered.
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                s(current);
            }
        }
    }

    /** The job is being cancelled: interrupts the thread running the block. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (j.compareAndSet(this, current, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                s(current);
            }
        }
    }
}
