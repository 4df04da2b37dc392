// Stand-in for androidx.compose.animation.core.AnimationScope (renamed AnimationStep): one frame of a
// running animation: its value state, the converter, the velocity vector and the cancel switch.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationStep {
    public final StateCell valueState;
    public final Converter converter;
    public Object velocity;
    public final StateCell running = new ValueState(Boolean.TRUE);

    public AnimationStep(Object value, Converter converter, Object velocity) {
        this.valueState = new ValueState(value);
        this.converter = converter;
        this.velocity = velocity;
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }

    public void cancelAnimation() {
        running.setValue(Boolean.FALSE);
    }

    /** TwoWayConverter: value to vector and back. */
    public static final class Converter {
        public final Function1 toVector;
        public final Function1 fromVector;

        public Converter(Function1 toVector, Function1 fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
