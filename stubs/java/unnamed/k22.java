// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name k22: d is fadeIn, e is fadeOut (with their defaults).
package unnamed;

public final class k22 {
    private k22() {
    }

    private static final q22 FADE_IN = new q22("fadeIn");
    private static final g72 FADE_OUT = new g72("fadeOut");

    public static q22 d(Object animationSpec, int defaults) {
        return FADE_IN;
    }

    public static g72 e(Object animationSpec, int defaults) {
        return FADE_OUT;
    }
}
