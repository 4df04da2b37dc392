// Stands in for androidx.compose.foundation.text.TextDragObserver (renamed ParallelTarget; TaskTarget in ParallelTaskLambda): what a press and a drag on text tell, offsets packed as in PackedOffset.
package unnamed;

public interface ParallelTarget {
    /** The pointer went down at point. */
    void onDown(long point);

    /** The pointer that went down was lifted. */
    void onUp();

    /** A drag began at startPoint. */
    void onStart(long startPoint);

    /** The drag moved by delta. */
    void onDrag(long delta);

    /** The drag ended with the pointer lifted. */
    void onStop();

    /** The drag was cancelled. */
    void onCancel();
}
