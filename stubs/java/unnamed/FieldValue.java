// Stand-in for androidx.compose.ui.text.input.TextFieldValue with its selection as a packed TextRange
// (renamed FieldValue; see SelectionRange). EditorValue is the same value with unpacked ranges.
package unnamed;

public final class FieldValue {
    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;

    public FieldValue(StyledText text, long selection, SelectionRange composition) {
        this.text = text;
        int length = text.length();
        // The selection is kept inside the text, as TextFieldValue coerces it.
        this.selection = SelectionRange.pack(Math.min(Math.max(SelectionRange.rawStart(selection), 0), length),
                Math.min(Math.max(SelectionRange.rawEnd(selection), 0), length));
        this.composition = composition;
    }

    public FieldValue(String text, long selection) {
        this(new StyledText(text), selection, null);
    }

    /** copy(text, selection, composition) with mask bits 1, 2, 4 keeping this value's text, selection, composition. */
    public static FieldValue copyOf(FieldValue value, StyledText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FieldValue)) {
            return false;
        }
        FieldValue other = (FieldValue) o;
        return other.selection == selection && other.text.equals(text)
                && java.util.Objects.equals(other.composition, composition);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new SelectionRange(selection) + ", composition=" + composition + ")";
    }
}
