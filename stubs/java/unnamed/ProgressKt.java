// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator under the name ProgressKt: an indeterminate bar draws nothing here.
package unnamed;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void linearProgress(Object modifier, float strokeCap, long color, ComposeScope composer, int changed, int defaults) {
    }
}
