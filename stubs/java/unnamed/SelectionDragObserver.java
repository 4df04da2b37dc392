// Stand-in for the mouse selection observer of TextFieldSelectionManager (its drag/drop callbacks, named
// DragSelectionHandler in the decompiled DispatchLambda, where that name is also a first-commit
// clickable node): controller is the selection manager; updateSelection moves the selection's end to
// the offset under the pointer, snapped as the adjustment says.
package unnamed;

import java.text.BreakIterator;

public final class SelectionDragObserver {
    public final Object controller;

    public SelectionDragObserver(TextFieldSelectionController controller) {
        this.controller = controller;
    }

    /** Moves the end (or the start, for the start handle) of value's selection to the position; answers the new selection. */
    public long updateSelection(FieldValue value, long position, boolean isStartHandle, SelectionAdjust adjust) {
        TextFieldSelectionController manager = (TextFieldSelectionController) controller;
        TextFieldState state = manager.fieldState;
        if (state == null || state.layoutSnapshot() == null) {
            return value.selection;
        }
        int offset = manager.offsetMapping.toOriginal(state.layoutSnapshot().layout.offsetForPosition(position));
        int start = SelectionRange.rawStart(value.selection);
        int end = SelectionRange.rawEnd(value.selection);
        if (isStartHandle) {
            start = offset;
        } else {
            end = offset;
        }
        String text = value.text.content;
        if (adjust == SelectionAdjust.WORD && text.length() > 0) {
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            if (start <= end) {
                start = words.isBoundary(start) ? start : words.preceding(start);
                end = words.isBoundary(end) ? end : words.following(end);
            } else {
                start = words.isBoundary(start) ? start : words.following(start);
                end = words.isBoundary(end) ? end : words.preceding(end);
            }
        } else if (adjust == SelectionAdjust.PARAGRAPH) {
            int low = Math.min(start, end);
            int high = Math.max(start, end);
            int paragraphStart = low == 0 ? 0 : text.lastIndexOf('\n', low - 1) + 1;
            int paragraphEnd = text.indexOf('\n', high);
            paragraphEnd = paragraphEnd < 0 ? text.length() : paragraphEnd;
            if (start <= end) {
                start = paragraphStart;
                end = paragraphEnd;
            } else {
                start = paragraphEnd;
                end = paragraphStart;
            }
        }
        long selection = SelectionRange.pack(start, end);
        if (selection != value.selection) {
            manager.currentValue = new EditorValue(value.text, selection, value.composition);
            manager.onValueChange.invoke(manager.currentValue);
        }
        return selection;
    }
}
