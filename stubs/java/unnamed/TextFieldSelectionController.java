// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed
// TextFieldSelectionController): the field's value and its change callback, whether it is editable
// and selectable, the clipboard, and the cut/copy/paste/select-all actions of the text toolbar and
// the key commands.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionController {
    public FieldValue currentValue = new EditorValue("", 0L);
    public Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    public OffsetMapper offsetMapping = OffsetMapper.IDENTITY;
    public TextFieldState fieldState;
    public ClipboardManager clipboard;
    public final StateCell editable = new ValueState(Boolean.TRUE);
    public final StateCell enabled = new ValueState(Boolean.TRUE);
    public final StateCell hasClipContent = new ValueState(Boolean.FALSE);
    /** Whether the text toolbar is shown. */
    public final StateCell toolbarShown = new ValueState(Boolean.FALSE);
    /** Autofill request for the field (null when the field offers none). */
    public Runnable autofillRequest;

    public FieldValue value() {
        return currentValue;
    }

    public boolean isEditable() {
        return (Boolean) editable.getValue();
    }

    public boolean isSelectionEnabled() {
        return (Boolean) enabled.getValue();
    }

    private void change(FieldValue value) {
        currentValue = value;
        onValueChange.invoke(value);
    }

    private String selectedText(FieldValue value) {
        return value.text.content.substring(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
    }

    /** Copies the selection to the clipboard; with cancelSelection the cursor collapses to the selection end. */
    public void copy(boolean cancelSelection) {
        FieldValue value = value();
        if (SelectionRange.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText(value)));
        hasClipContent.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = SelectionRange.end(value.selection);
            change(new EditorValue(value.text, SelectionRange.pack(end, end), null));
        }
    }

    /** Replaces the selection with the clipboard's text. */
    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence clip = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (clip == null) {
            return;
        }
        FieldValue value = value();
        String text = value.text.content;
        int start = SelectionRange.start(value.selection);
        int end = SelectionRange.end(value.selection);
        String next = text.substring(0, start) + clip + text.substring(end);
        int cursor = start + clip.length();
        change(new EditorValue(new StyledText(next), SelectionRange.pack(cursor, cursor), null));
    }

    /** Copies the selection to the clipboard and removes it from the text. */
    public void cut() {
        FieldValue value = value();
        if (SelectionRange.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selectedText(value)));
        hasClipContent.setValue(Boolean.TRUE);
        String text = value.text.content;
        int start = SelectionRange.start(value.selection);
        String next = text.substring(0, start) + text.substring(SelectionRange.end(value.selection));
        change(new EditorValue(new StyledText(next), SelectionRange.pack(start, start), null));
    }

    public void selectAll() {
        FieldValue value = value();
        change(new EditorValue(value.text, SelectionRange.pack(0, value.text.length()), null));
    }

    public void autofill() {
        if (autofillRequest != null) {
            autofillRequest.run();
        }
    }
}
