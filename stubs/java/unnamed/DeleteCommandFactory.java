// Stand-in for the delete lambdas of TextFieldKeyInput (renamed DeleteCommandFactory): each kind makes
// the DeleteSurroundingTextCommand for one delete key command at the cursor of an EditSelectionState
// (11 previous character, 12 next character, 13 previous word, 14 next word, 15 from line start,
// 16 to line end), or null when there is nothing to delete.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeleteCommandFactory implements Function1 {
    public final int kind;

    public DeleteCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        EditSelectionState state = (EditSelectionState) argument;
        int cursor = state.cursor();
        switch (kind) {
            case 11:
                return new DeleteSurrounding(cursor - state.precedingCharacterIndex(), 0);
            case 12:
                return new DeleteSurrounding(0, state.nextCharacterIndex() - cursor);
            case 13: {
                Integer offset = state.previousWordOffset();
                return offset == null ? null : new DeleteSurrounding(cursor - offset, 0);
            }
            case 14: {
                Integer offset = state.nextWordOffset();
                return offset == null ? null : new DeleteSurrounding(0, offset - cursor);
            }
            case 15:
                return new DeleteSurrounding(cursor - state.lineStart(), 0);
            case 16:
                return new DeleteSurrounding(0, state.lineEnd() - cursor);
            default:
                throw new IllegalStateException("unknown delete command " + kind);
        }
    }

    /** androidx.compose.ui.text.input.DeleteSurroundingTextCommand: deletes before and after the selection. */
    public static final class DeleteSurrounding implements EditCommand {
        public final int lengthBeforeCursor;
        public final int lengthAfterCursor;

        public DeleteSurrounding(int lengthBeforeCursor, int lengthAfterCursor) {
            this.lengthBeforeCursor = lengthBeforeCursor;
            this.lengthAfterCursor = lengthAfterCursor;
        }

        @Override
        public void applyTo(EditBuffer buffer) {
            int min = Math.min(buffer.selectionStart, buffer.selectionEnd);
            int max = Math.max(buffer.selectionStart, buffer.selectionEnd);
            int afterEnd = Math.min(buffer.text.length(), max + lengthAfterCursor);
            buffer.text.delete(max, afterEnd);
            int beforeStart = Math.max(0, min - lengthBeforeCursor);
            buffer.text.delete(beforeStart, min);
            buffer.setSelection(beforeStart, beforeStart + (max - min));
            buffer.composition = null;
        }

        @Override
        public String toString() {
            return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                    + lengthAfterCursor + ")";
        }
    }
}
