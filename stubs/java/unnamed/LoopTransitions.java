// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the name LoopTransitions: rememberInfiniteTransition and animateFloat (PulseAnimations does the work).
package unnamed;

public final class LoopTransitions {
    private LoopTransitions() {
    }

    public static LoopTransition rememberTransition(String label, ComposeScope composer, int changed) {
        return (LoopTransition) PulseAnimations.createInfiniteTransition(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(LoopTransition transition, float initialValue, float targetValue, RepeatableConfig spec, String label, ComposeScope composer, int changed, int defaults) {
        return (AnimatedFloat) PulseAnimations.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
