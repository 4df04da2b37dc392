// Stand-in for the lines of a text layout (renamed LineIndex, MultiParagraph's line lookup): lineOf(offset) is the line holding a character.
package unnamed;

public final class LineIndex {
    private final TextLayoutInfo layout;

    public LineIndex(TextLayoutInfo layout) {
        this.layout = layout;
    }

    public int lineOf(int offset) {
        return layout.lineForOffset(offset);
    }
}
