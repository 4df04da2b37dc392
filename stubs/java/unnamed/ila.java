// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name ila: d is tween(duration, delay, easing), a is infiniteRepeatable(animation, repeatMode). A Spec is a c93 (AnimationSpec).
package unnamed;

public final class ila {
    private ila() {
    }

    public static final class Spec implements c93 {
        public final int durationMillis;
        public final int delayMillis;
        public final Spec repeated;
        public final zs5 repeatMode;

        Spec(int durationMillis, int delayMillis, Spec repeated, zs5 repeatMode) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.repeated = repeated;
            this.repeatMode = repeatMode;
        }
    }

    public static Spec d(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Spec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, null, null);
    }

    public static Spec a(Spec animation, zs5 repeatMode, int defaults) {
        return new Spec(animation.durationMillis, animation.delayMillis, animation, (defaults & 2) != 0 ? zs5.Restart : repeatMode);
    }
}
