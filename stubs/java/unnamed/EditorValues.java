// Stand-in for Compose's TextFieldValue helpers (TextFieldValueKt, renamed EditorValues) over the EditorValue stand-in.
package unnamed;

public final class EditorValues {
    private EditorValues() {
    }

    /** The selected part of the text, from the smaller to the larger offset, as getSelectedText gives it. */
    public static StyledText selectedText(EditorValue value) {
        return (StyledText) value.text.subSequence(value.selection.getMin(), value.selection.getMax());
    }
}
