// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (renamed
// EditSelectionState): the selection a key command moves, over the field's value (text and packed
// selection), with the layout when there is one and the cached column. Character moves go by code
// point, word moves by java.text.BreakIterator, lines are the layout's lines.
package unnamed;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

public final class EditSelectionState {
    public final FieldValue initialValue;
    public final StyledText text;
    public long selection;
    public final ColumnCache columnCache;
    public final TextLayoutInfo layout;
    public final LayoutSnapshot layoutSnapshot;
    public final OffsetMapper offsetMapping;

    public EditSelectionState(FieldValue value, OffsetMapper offsetMapping, LayoutSnapshot layoutSnapshot,
            ColumnCache columnCache) {
        this.initialValue = value;
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping == null ? OffsetMapper.IDENTITY : offsetMapping;
        this.layoutSnapshot = layoutSnapshot;
        this.layout = layoutSnapshot == null ? null : layoutSnapshot.layout;
        this.columnCache = columnCache == null ? new ColumnCache() : columnCache;
    }

    private int end() {
        return SelectionRange.rawEnd(selection);
    }

    public void setSelection(int start, int end) {
        selection = SelectionRange.pack(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** The value with the selection moved; the text is unchanged. */
    public FieldValue value() {
        return new EditorValue(text, selection, initialValue.composition);
    }

    /** Whether the text at the cursor runs left to right (the first strong character decides). */
    public boolean isLeftToRight() {
        String content = text.content;
        int line = layout != null ? layout.lineForOffset(end()) : 0;
        int start = layout != null ? layout.lineStart(line) : 0;
        for (int i = start; i < content.length() && content.charAt(i) != '\n'; i++) {
            byte d = Character.getDirectionality(content.charAt(i));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return true;
            }
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return false;
            }
        }
        return true;
    }

    public int precedingCharacterIndex() {
        int end = end();
        return end <= 0 ? 0 : text.content.offsetByCodePoints(end, -1);
    }

    public int nextCharacterIndex() {
        int end = end();
        return end >= text.content.length() ? text.content.length() : text.content.offsetByCodePoints(end, 1);
    }

    public void moveLeft() {
        columnCache.cachedX = null;
        if (text.content.length() > 0) {
            setCursor(isLeftToRight() ? precedingCharacterIndex() : nextCharacterIndex());
        }
    }

    public void moveRight() {
        columnCache.cachedX = null;
        if (text.content.length() > 0) {
            setCursor(isLeftToRight() ? nextCharacterIndex() : precedingCharacterIndex());
        }
    }

    /** The end of the word after the cursor, or null when there is none. */
    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        int offset = words.following(Math.min(end(), text.content.length()));
        while (offset != BreakIterator.DONE && offset > 0 && !Character.isLetterOrDigit(text.content.charAt(offset - 1))) {
            offset = words.next();
        }
        return offset == BreakIterator.DONE ? (end() < text.content.length() ? text.content.length() : null) : offset;
    }

    /** The start of the word before the cursor, or null when there is none. */
    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        int offset = words.preceding(Math.max(end(), 0));
        while (offset != BreakIterator.DONE && offset < text.content.length()
                && !Character.isLetterOrDigit(text.content.charAt(offset))) {
            offset = words.previous();
        }
        return offset == BreakIterator.DONE ? (end() > 0 ? 0 : null) : offset;
    }

    public void moveToNextParagraph() {
        columnCache.cachedX = null;
        String content = text.content;
        if (content.length() > 0) {
            int index = content.indexOf('\n', end() + (end() < content.length() && content.charAt(end()) == '\n' ? 1 : 0));
            setCursor(index < 0 ? content.length() : index);
        }
    }

    public void moveToPreviousParagraph() {
        columnCache.cachedX = null;
        String content = text.content;
        if (content.length() > 0) {
            int from = end() - 1;
            if (from >= 0 && content.charAt(from) == '\n') {
                from--;
            }
            int index = from < 0 ? -1 : content.lastIndexOf('\n', from);
            setCursor(index + 1);
        }
    }

    private int lineStartOffset() {
        String content = text.content;
        int index = end() == 0 ? -1 : content.lastIndexOf('\n', end() - 1);
        return index + 1;
    }

    private int lineEndOffset() {
        String content = text.content;
        int index = content.indexOf('\n', end());
        return index < 0 ? content.length() : index;
    }

    public void moveToLineStart() {
        columnCache.cachedX = null;
        if (text.content.length() > 0) {
            setCursor(lineStartOffset());
        }
    }

    public void moveToLineEnd() {
        columnCache.cachedX = null;
        if (text.content.length() > 0) {
            setCursor(lineEndOffset());
        }
    }

    /** The offset lines away in the layout, keeping the column (the cached one if set). */
    public int lineOffset(TextLayoutInfo layout, int lines) {
        int end = end();
        int line = layout.lineForOffset(end);
        if (columnCache.cachedX == null) {
            columnCache.cachedX = (float) (end - layout.lineStart(line));
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.lineCount()) {
            return text.content.length();
        }
        int column = columnCache.cachedX.intValue();
        return Math.min(layout.lineStart(target) + column, layout.lineEnd(target));
    }

    /** The offset a page (the visible lines) away. */
    public int pageOffset(LayoutSnapshot snapshot, int pages) {
        return lineOffset(snapshot.layout, pages * Math.max(1, snapshot.visibleLines));
    }

    /** A selecting move: the selection keeps its anchor and ends where the cursor moved. */
    public void selectMovement() {
        setSelection(SelectionRange.rawStart(initialValue.selection), end());
    }

    /**
     * deleteIfSelectedOr: with a selection, the command that deletes it; otherwise the command the
     * factory makes for the cursor, or null when it makes none.
     */
    public List deleteCommands(DeleteCommandFactory factory) {
        if (!SelectionRange.isCollapsed(selection)) {
            return Collections.singletonList(new CommitText("", 0));
        }
        EditCommand command = (EditCommand) factory.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    public int lineStart() {
        return lineStartOffset();
    }

    public int lineEnd() {
        return lineEndOffset();
    }

    public int cursor() {
        return end();
    }
}
