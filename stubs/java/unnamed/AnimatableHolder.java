// Stand-in for the holder of a float Animatable that a gesture animates (renamed AnimatableHolder):
// the current value as a float state and whether an animation is running. No frames are drawn here,
// so animateTo reaches its target at once.
package unnamed;

public final class AnimatableHolder {
    public final FloatCell value;
    public final StateCell running = new ValueState(Boolean.FALSE);

    public AnimatableHolder(float initialValue) {
        this.value = new FloatCell(initialValue);
    }

    public void animateTo(float target) {
        running.setValue(Boolean.TRUE);
        value.setFloat(target);
        running.setValue(Boolean.FALSE);
    }
}
