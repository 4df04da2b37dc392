// Stand-in for Guava ExecutionSequencer's TaskNonReentrantExecutor state (renamed RunState): the task's
// phase, moved atomically; sequence counts the tasks submitted.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class RunState extends AtomicReference<RunPhase> {
    public static final AtomicLong sequence = new AtomicLong();

    public RunState() {
        super(RunPhase.NOT_RUN);
        sequence.incrementAndGet();
    }
}
