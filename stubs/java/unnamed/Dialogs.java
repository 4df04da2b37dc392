// Stand-in for androidx.compose.material3.AlertDialogKt.AlertDialog under the name Dialogs (AlertDialogs).
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ComposeScope composer, int changed, int changed1, int defaults) {
        iha.a(onDismissRequest::invoke, confirmButton, (dj4) modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, (b31) composer, changed, changed1, defaults);
    }
}
