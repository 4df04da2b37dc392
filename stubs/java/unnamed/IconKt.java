// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator under the name IconKt.indicator: hands on to ProgressIndicators; and Icon under the name IconKt.icon.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, ...) under the name icon: hands on to IconComposables. */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, ComposeScope composer, int changed, int defaults) {
        IconComposables.icon(icon, contentDescription, (ModifierChain) modifier, tint, composer, changed, defaults);
    }

    public static void indicator(Function0Like progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, ComposeScope composer, int changed) {
        ProgressIndicators.linearProgress(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
