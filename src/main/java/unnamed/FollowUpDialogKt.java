package unnamed;

import kotlin.Unit;

/** The dialog after an analysis: what to do next (ask Clio in the chat), and Close. */
public final class FollowUpDialogKt {
    private FollowUpDialogKt() {
    }

    public static final void FollowUpDialog(bo2 onDismiss, b31 composeScope, int changed) {
        ScanUi.start("dialog", composeScope);
        ScanUi.text("Ask Clio about this artwork in the chat.", composeScope);
        ScanUi.button("Close", () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, composeScope);
        ScanUi.end(composeScope);
    }
}
