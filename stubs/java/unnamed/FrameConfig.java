// Stand-in for androidx.compose.animation.core.Animation (renamed FrameConfig): an animation's
// value at a play time, its length and whether it has finished by then.
package unnamed;

public interface FrameConfig {
    long getDurationNanos();

    Object getValueFromNanos(long playTimeNanos);

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
