// Stand-in for androidx.compose.foundation.text.UndoManager (renamed UndoHistory): field values on an
// undo stack and a redo stack, the undo stack trimmed from the bottom when its text exceeds
// maxStoredCharacters.
package unnamed;

public final class UndoHistory {
    public final int maxStoredCharacters;
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedChars;

    public UndoHistory() {
        this(100000);
    }

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** Pushes value as the newest undo entry and clears the redo stack. */
    public void record(FieldValue value) {
        redoStack = null;
        undoStack = new StackNode(undoStack, value);
        storedChars += value.text.length();
        // drop the oldest entries while over the limit, keeping at least the newest
        while (storedChars > maxStoredCharacters && undoStack.next != null) {
            undoStack = dropOldest(undoStack);
        }
    }

    private StackNode dropOldest(StackNode node) {
        if (node.next == null) {
            storedChars -= ((FieldValue) node.value).text.length();
            return null;
        }
        return new StackNode(dropOldest((StackNode) node.next), node.value);
    }
}
