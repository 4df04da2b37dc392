// Stand-in for the owner (renamed ScanController) of the suspend functions scan and resumeScan whose
// compiled continuations are SuspendContinuation2 and SuspendResumeContinuation. Nothing in the code
// set calls these functions, so a re-entry from a continuation finishes with the value it was resumed with.
package unnamed;

public class ScanController {
    public Object scan(Object request, SuspendContinuation2 continuation) {
        return continuation.result;
    }

    public Object resumeScan(Object request, Object state, SuspendResumeContinuation continuation) {
        return continuation.suspendResult;
    }
}
