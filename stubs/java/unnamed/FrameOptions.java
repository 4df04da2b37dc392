// Stand-in for androidx.compose.animation.core.AnimationState (renamed FrameOptions; ek is the same
// class under another name): what a running animation last showed, handed on each frame.
package unnamed;

public abstract class FrameOptions {
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    /** The value the animation shows now. */
    public abstract void setValue(Object value);
}
