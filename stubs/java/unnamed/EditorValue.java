// Stand-in for Compose's TextFieldValue (renamed EditorValue): text, selection, and composition (or null).
package unnamed;

public final class EditorValue {
    public final StyledText text;
    public final TextSpans selection;
    public final TextSpans composition;

    public EditorValue(StyledText text, TextSpans selection, TextSpans composition) {
        this.text = text;
        int length = text.length();
        // The selection is kept inside the text, as TextFieldValue coerces it.
        this.selection = TextSpans.of(Math.min(selection.start, length), Math.min(selection.end, length));
        this.composition = composition == null ? null
                : TextSpans.of(Math.min(composition.start, length), Math.min(composition.end, length));
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selection + ", composition=" + composition + ")";
    }
}
