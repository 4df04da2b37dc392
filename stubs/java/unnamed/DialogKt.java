// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under the name DialogKt.showDialog: records a dialog node holding its content while it is composed.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogKt {
    private DialogKt() {
    }

    public static void showDialog(DialogState state, Function2 content, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startUiNode("dialog");
        content.invoke(composer, 0);
        composer.endNode();
    }
}
