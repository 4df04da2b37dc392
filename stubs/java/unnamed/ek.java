// Stand-in for androidx.compose.animation.core.AnimationState under the name ek: its value as a state.
package unnamed;

public final class ek {
    public final ValueState value;

    public ek(Object initial) {
        this.value = new ValueState(initial);
    }
}
