// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name AnimatedValue: the animated value as state.
package unnamed;

public class AnimatedValue {
    public final ValueState state;

    public AnimatedValue(Object initialValue) {
        this.state = new ValueState(initialValue);
    }

    /** The value now (State.value). */
    public Object currentValue() {
        return this.state.getValue();
    }
}
