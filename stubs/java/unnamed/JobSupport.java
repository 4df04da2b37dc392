// Stand-in for kotlinx.coroutines.JobSupport as PipelineLambda.kt reaches a JobImpl through it (T makeCompleting, n0 complete); the served JobSupport does the work.
package unnamed;

public interface JobSupport extends kotlinx.coroutines.CompletableJob {
    default boolean T(Object state) {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(state);
    }

    default boolean n0() {
        return complete();
    }
}
