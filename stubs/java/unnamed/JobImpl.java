// Stand-in for kotlinx.coroutines.JobImpl under its own name (internal to Kotlin callers): the served JobImpl, reached as a JobSupport.
package unnamed;

public class JobImpl extends kotlinx.coroutines.JobImpl implements JobSupport {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
