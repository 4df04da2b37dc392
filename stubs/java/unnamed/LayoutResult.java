// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name LayoutResult; the same as TextLayoutInfo (layoutInput is its input, lines its line lookup). Nothing is measured, so every character runs left to right.
package unnamed;

public class LayoutResult extends TextLayoutInfo {
    public final LayoutInput layoutInput;
    public final LineIndex lines;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        super(input, paragraphs, size);
        this.layoutInput = input;
        this.lines = new LineIndex(this);
    }

    public TextDirectionValue bidiDirection(int offset) {
        return TextDirectionValue.Ltr;
    }

    public TextDirectionValue paragraphDirection(int offset) {
        return TextDirectionValue.Ltr;
    }
}
