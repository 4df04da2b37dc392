// Stand-in for androidx.compose.material3.AlertDialogKt.AlertDialog under the name iha: a dialog node holding its title, text and buttons while shown (dismiss is the back action).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class iha {
    private iha() {
    }

    public static void a(bo2 onDismissRequest, Object confirmButton, dj4 modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            b31 composeScope, int changed, int changed1, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode dialog = composer.startUiNode("dialog");
        if (modifier != null) {
            dialog.setModifier(modifier);
        }
        for (Object part : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                ((Function2) part).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
