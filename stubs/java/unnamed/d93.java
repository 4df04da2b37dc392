// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name d93: c is its value state;
// a and b the initial and target values, d the animation, e isFinished, f startOnTheNextFrame, h the
// transition it belongs to. Nothing is drawn, so the value stays at its start.
package unnamed;

public final class d93 {
    public final ValueState c;
    public Object a;
    public Object b;
    public ox6 d;
    public boolean e;
    public boolean f;
    public final f93 h;

    public d93(f93 transition, Object initialValue, Object targetValue) {
        this.c = new ValueState(initialValue);
        this.h = transition;
        this.a = initialValue;
        this.b = targetValue;
    }
}
