/*
 * Completion handler that disposes its handle when the job it is attached to completes.
 */
package unnamed;

public final class DisposingNode extends CompletionNode {
    public final Disposable handle;

    public DisposingNode(Disposable disposable) {
        this.handle = disposable;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        handle.dispose();
    }
}
