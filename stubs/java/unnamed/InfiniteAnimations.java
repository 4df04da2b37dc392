// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the name InfiniteAnimations: hands on to PulseAnimations.
package unnamed;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    public static PulseTransition transition(String label, ComposeScope composer, int changed) {
        return PulseAnimations.createInfiniteTransition(label, composer, changed);
    }

    public static AnimatedFloat animateFloat(PulseTransition transition, float initialValue, float targetValue, RepeatSpec spec, String label, ComposeScope composer, int changed, int defaults) {
        return (AnimatedFloat) PulseAnimations.animateFloat(transition, initialValue, targetValue, (RepeatableConfig) spec, label, composer, changed, defaults);
    }
}
