// Stand-in for androidx.compose.animation.core.AnimationScope (renamed FrameTarget): the running
// animation as its frame block sees it: start time, last frame, finished time, the value (a state),
// the converter and velocity vector, running or finished. AnimationStep is the same scope under
// another name (its one subclass; make scopes as AnimationStep so they pass both names' callers).
package unnamed;

import kotlin.jvm.functions.Function1;

public class FrameTarget {
    public long startTimeNanos;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public final StateCell valueState;
    public final Converter converter;
    public Object velocity;
    public boolean isRunning = true;

    public FrameTarget(Object initialValue, Converter converter, Object velocity, long startTimeNanos) {
        this.valueState = new ValueState(initialValue);
        this.converter = converter;
        this.velocity = velocity;
        this.startTimeNanos = startTimeNanos;
        this.lastFrameTimeNanos = startTimeNanos;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public void setValue(Object value) {
        valueState.setValue(value);
    }

    public boolean isRunning() {
        return isRunning;
    }

    /** Stops the animation: the frame loop ends after this frame. */
    public void cancelAnimation() {
        isRunning = false;
    }

    /** Copies what this frame showed into the animation's state. */
    public void updateState(FrameOptions state) {
        state.setValue(getValue());
        state.lastFrameTimeNanos = lastFrameTimeNanos;
        state.finishedTimeNanos = finishedTimeNanos;
        state.isRunning = isRunning;
    }

    /** TwoWayConverter (an AnimSpec and s97, its other names): value to vector and back. */
    public static final class Converter implements AnimSpec {
        public final Function1 toVector;
        public final Function1 fromVector;

        public Converter(Function1 toVector, Function1 fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
