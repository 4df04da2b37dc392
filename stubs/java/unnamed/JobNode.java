// Stand-in for kotlinx.coroutines.JobNode (renamed JobNode; CompletionNode is the same node): a completion handler installed on a job, which getParent() answers.
package unnamed;

public abstract class JobNode {
    public JobCancellable job;

    public JobCancellable getParent() {
        return job;
    }

    public boolean isOnCancelling() {
        return false;
    }

    public boolean handlesException() {
        return false;
    }

    public void onCompletion(Throwable cause) {
        onCancelled(cause);
    }

    public void onCancelled(Throwable cause) {
    }
}
