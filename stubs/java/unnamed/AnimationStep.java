// Stand-in for androidx.compose.animation.core.AnimationScope (renamed AnimationStep): FrameTarget under
// another name (one frame of a running animation: its value state, the converter, the velocity vector
// and the cancel switch are there).
package unnamed;

public final class AnimationStep extends FrameTarget {
    public AnimationStep(Object value, Converter converter, Object velocity) {
        super(value, converter, velocity, Long.MIN_VALUE);
    }

    public AnimationStep(Object value, Converter converter, Object velocity, long startTimeNanos) {
        super(value, converter, velocity, startTimeNanos);
    }
}
