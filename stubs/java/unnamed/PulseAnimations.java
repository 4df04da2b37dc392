// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the name PulseAnimations:
// rememberInfiniteTransition and animateFloat. Nothing is drawn, so no frames are run: the value
// stays at its initial value (a value that changed with time would recompose without end).
package unnamed;

import android.os.SystemClock;

public final class PulseAnimations {
    private PulseAnimations() {
    }

    public static PulseTransition createInfiniteTransition(String label, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new LoopTransition(label, SystemClock.uptimeMillis());
            composer.updateRememberedValue(remembered);
        }
        return (PulseTransition) remembered;
    }

    public static AnimatedValue animateFloat(PulseTransition transition, float initialValue, float targetValue, RepeatableConfig spec, String label, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new AnimatedFloat(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedValue) remembered;
    }
}
