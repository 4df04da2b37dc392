// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (renamed KeyCommandHandler): what a
// key command acts on: the field state, the selection manager (clipboard actions), single-line or
// not, the IME action, the undo history, the edit processor and the value callback.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyCommandHandler {
    public final TextFieldState state;
    public final TextFieldSelectionController clipboardActions;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final EditBuffer processor;
    public final Function1 onValueChange;

    public KeyCommandHandler(TextFieldState state, TextFieldSelectionController clipboardActions, boolean singleLine,
            int imeAction, UndoHistory undoHistory, EditBuffer processor, Function1 onValueChange) {
        this.state = state;
        this.clipboardActions = clipboardActions;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    /** Applies edit commands through the processor and hands the new value to onValueChange. */
    public void applyCommands(List commands) {
        FieldValue value = processor.apply(commands);
        onValueChange.invoke(value);
    }
}
