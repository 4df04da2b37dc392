// Stand-in for androidx.compose.animation.core.AnimationState under the name ek: its value as a
// state (FrameOptions is the same class; a frame's value goes to the state).
package unnamed;

public final class ek extends FrameOptions {
    public final ValueState value;

    public ek(Object initial) {
        this.value = new ValueState(initial);
    }

    @Override
    public void setValue(Object value) {
        this.value.setValue(value);
    }
}
