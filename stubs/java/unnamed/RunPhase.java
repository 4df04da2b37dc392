// Stand-in for Guava ExecutionSequencer's RunningState (renamed RunPhase).
package unnamed;

public enum RunPhase {
    NOT_RUN,
    CANCELLED,
    STARTED
}
