// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the name qab: b is rememberInfiniteTransition(label) (PulseAnimations does the work), a is animateFloat. Frames are not drawn here, so an animated value keeps its initial value.
package unnamed;

public final class qab {
    private qab() {
    }

    /** rememberInfiniteTransition: PulseAnimations makes and remembers it (a LoopTransition). */
    public static LoopTransition b(String label, b31 composer, int changed) {
        return (LoopTransition) PulseAnimations.createInfiniteTransition(label, (ComposeScope) composer, changed);
    }

    public static d93 a(f93 transition, float initialValue, float targetValue, ila.Spec spec, String label, b31 composer, int changed, int defaults) {
        return (d93) ((Composer) composer).remember(transition, () -> new d93(transition, initialValue, targetValue));
    }
}
