// Stand-in for androidx.compose.animation.core.AnimationScope (renamed FrameTarget): the running
// animation as its frame block sees it (start time, last frame, value, running or finished).
package unnamed;

public class FrameTarget {
    public long startTimeNanos;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public Object value;
    public boolean isRunning = true;

    public FrameTarget(Object initialValue, long startTimeNanos) {
        this.value = initialValue;
        this.startTimeNanos = startTimeNanos;
        this.lastFrameTimeNanos = startTimeNanos;
    }

    /** Copies what this frame showed into the animation's state. */
    public void updateState(FrameOptions state) {
        state.setValue(value);
        state.lastFrameTimeNanos = lastFrameTimeNanos;
        state.finishedTimeNanos = finishedTimeNanos;
        state.isRunning = isRunning;
    }
}
