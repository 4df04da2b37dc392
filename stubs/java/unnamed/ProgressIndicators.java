// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, ...) under the name ProgressIndicators: hands on to jh5.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgress(Function0Like progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, ComposeScope composer, int changed) {
        jh5.d(progress::invoke, (dj4) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (b31) composer, changed);
    }

    public static void LinearProgress(Function0Like progress, ModifierChain modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, ComposeScope composer, int changed) {
        jh5.d(progress::invoke, dj4.of(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, (b31) composer, changed);
    }

    /** CircularProgressIndicator under the name circular (jh5.a). */
    /** LinearProgressIndicator under the name linear. */
    public static void linear(Function0Like progress, ModifierChain modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, ComposeScope composer, int changed) {
        LinearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposeScope composer, int changed, int defaults) {
        circular((ModifierChain) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void circular(ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposeScope composer, int changed, int defaults) {
        jh5.a(modifier == null ? null : dj4.of(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, (b31) composer, changed, defaults);
    }
}
