// Stand-in for Compose's EditingBuffer (renamed EditBuffer): the text being edited, its selection and its
// composition (null when there is none).
package unnamed;

public class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public TextSpans composition;

    public EditBuffer(String text, TextSpans selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = selection.getMin();
        this.selectionEnd = selection.getMax();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
        int cursor = start + replacement.length();
        selectionStart = cursor;
        selectionEnd = cursor;
        composition = null;
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, text.length()));
        selectionEnd = Math.max(0, Math.min(end, text.length()));
    }

    /** EditProcessor.apply: applies the commands in order and gives the resulting field value. */
    public FieldValue apply(java.util.List commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(this);
        }
        return new EditorValue(new StyledText(text.toString()), TextSpans.of(selectionStart, selectionEnd), composition);
    }
}
