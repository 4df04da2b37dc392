// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name d93: c is its value state. Nothing is drawn, so the value stays at its start.
package unnamed;

public final class d93 {
    public final ValueState c;

    public d93(Object initialValue) {
        this.c = new ValueState(initialValue);
    }
}
