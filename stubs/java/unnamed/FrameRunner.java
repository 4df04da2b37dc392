// Stand-in for androidx.compose.animation.core.SuspendAnimationKt's frame step (renamed
// FrameRunner): runFrame is doAnimationFrameWithScale, one frame of a running animation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameRunner {
    private FrameRunner() {
    }

    /**
     * The play time is the time since the start divided by the duration scale (scale 0 jumps to
     * the end); the scope takes the animation's value then, ends when the animation has finished,
     * hands it to the state and runs the frame block.
     */
    public static void runFrame(FrameTarget scope, long frameTimeNanos, float durationScale, FrameConfig animation, FrameOptions state, Function1 block) {
        long playTimeNanos = durationScale == 0.0f ? animation.getDurationNanos() : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.setValue(animation.getValueFromNanos(playTimeNanos));
        if (animation.isFinishedFromNanos(playTimeNanos)) {
            scope.finishedTimeNanos = scope.lastFrameTimeNanos;
            scope.isRunning = false;
        }
        scope.updateState(state);
        block.invoke(scope);
    }
}
