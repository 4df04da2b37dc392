// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator under the name IconKt.indicator: hands on to ProgressIndicators.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void indicator(Function0Like progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, ComposeScope composer, int changed) {
        ProgressIndicators.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
