// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the name Scaffolds: the top bar, then the content (given no padding).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, ComposeScope composeScope, int changed, int defaults) {
        Composer composer = (Composer) composeScope;
        composer.startUiNode("column");
        // Both bars come before the content, and the snackbar host and floating button never show,
        // unlike in Compose.
        for (Object bar : new Object[] {topBar, bottomBar}) {
            if (bar != null) {
                ((Function2) bar).invoke(composer, 0);
            }
        }
        ((Function3) content).invoke(null, composer, 0);
        composer.endNode();
    }
}
