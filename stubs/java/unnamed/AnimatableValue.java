// Stand-in for androidx.compose.animation.core.Animatable under the name AnimatableValue (wi does the work): its running and target states; animateTo snaps, as no frames are drawn here.
package unnamed;

public class AnimatableValue extends wi {
    public final ValueState runningState = new ValueState(Boolean.FALSE);
    public final ValueState targetState;

    public AnimatableValue(Object initialValue, s97 converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
        this.targetState = new ValueState(initialValue);
    }

    /** The current value. */
    public final Object currentValue() {
        return d();
    }

    /** animateTo(target): the value and the target become target at once. */
    public final void animateTo(Object target) {
        this.targetState.setValue(target);
        snapTo(target);
    }
}
