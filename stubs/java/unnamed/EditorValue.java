// Stand-in for Compose's TextFieldValue (renamed EditorValue): text, selection, and composition (or null).
// FieldValue carries the value (its selection packed); this is its one concrete class, so a value passes
// both names' callers. Read as an EditorValue, selection is the same range unpacked (a TextSpans).
package unnamed;

public final class EditorValue extends FieldValue {
    /** The selection as a TextSpans (FieldValue's packed selection, unpacked). */
    public final TextSpans selection;

    public EditorValue(StyledText text, long selection, SelectionRange composition) {
        super(text, selection, composition);
        this.selection = new SelectionRange(super.selection);
    }

    public EditorValue(String text, long selection) {
        this(new StyledText(text), selection, null);
    }

    public EditorValue(StyledText text, TextSpans selection, TextSpans composition) {
        this(text, SelectionRange.pack(selection.start, selection.end),
                composition == null ? null : new SelectionRange(SelectionRange.pack(composition.start, composition.end)));
    }
}
