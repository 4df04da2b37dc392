// Stand-in for androidx.compose.ui.text.input.TextFieldValue with its selection as a packed TextRange
// (renamed FieldValue; see SelectionRange). EditorValue is the same value under another name (its one
// concrete subclass, which shows the selection unpacked), so every value passes both names' callers.
package unnamed;

public abstract class FieldValue {
    public final StyledText text;
    public final long selection;
    public final SelectionRange composition;

    FieldValue(StyledText text, long selection, SelectionRange composition) {
        this.text = text;
        // The selection and the composition are kept inside the text, as TextFieldValue coerces them.
        this.selection = constrain(selection, text.length());
        this.composition = composition == null ? null
                : new SelectionRange(constrain(composition.packed, text.length()));
    }

    private static long constrain(long range, int length) {
        return SelectionRange.pack(Math.min(Math.max(SelectionRange.rawStart(range), 0), length),
                Math.min(Math.max(SelectionRange.rawEnd(range), 0), length));
    }

    /** copy(text, selection, composition) with mask bits 1, 2, 4 keeping this value's text, selection, composition. */
    public static FieldValue copyOf(FieldValue value, StyledText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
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
