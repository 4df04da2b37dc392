// Stand-in for the callback told when an animation of an AnimatableHolder ends (renamed
// CompletionTarget): the value it ended at, and the failure (null when it completed, a
// CancellationException when it was cancelled).
package unnamed;

public interface CompletionTarget {
    void onFinished(float value, Throwable cause);
}
