// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the name qab: b is rememberInfiniteTransition(label), a is animateFloat. Frames are not drawn here, so an animated value keeps its initial value.
package unnamed;

public final class qab {
    private qab() {
    }

    public static final class Transition extends f93 {
        public final String label;

        Transition(String label) {
            this.label = label;
        }
    }

    public static Transition b(String label, b31 composer, int changed) {
        return (Transition) ((Composer) composer).remember(label, () -> new Transition(label));
    }

    public static d93 a(f93 transition, float initialValue, float targetValue, ila.Spec spec, String label, b31 composer, int changed, int defaults) {
        return (d93) ((Composer) composer).remember(transition, () -> new d93(transition, initialValue, targetValue));
    }
}
