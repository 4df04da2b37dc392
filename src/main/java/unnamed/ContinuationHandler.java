/*
 * Acts as a child job node that forwards child cancellation to its parent's cancelChild. On its
 * own cancellation it attaches the parent job to owner.
 */
package unnamed;

public final class ContinuationHandler extends JobNode implements ChildJob {
    public final ContinuationOwner owner;

    public ContinuationHandler(ContinuationOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getParent().cancelChild(cause);
    }

    @Override
    public final boolean handlesException() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        // The parent is read at cancellation time, not at construction.
        JobCancellable job = getParent();
        ((JobCancellable) owner).attach(job);
    }
}
