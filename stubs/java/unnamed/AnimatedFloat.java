// Stand-in for InfiniteTransition.TransitionAnimationState under the name AnimatedFloat: the class PulseAnimations.animateFloat creates (AnimatedValue does the work).
package unnamed;

public class AnimatedFloat extends AnimatedValue {
    public AnimatedFloat(Object initialValue) {
        super(initialValue);
    }
}
