// Stand-in for a dialog's properties (androidx.compose.ui.window.DialogProperties) under the name DialogState: whether back and an outside click dismiss it.
package unnamed;

public final class DialogState {
    public final Function0Like onDismissRequest;

    public DialogState(Function0Like onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }
}
