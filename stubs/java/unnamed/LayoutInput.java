// Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed LayoutInput): the text laid out, its
// style and its overflow mode (1 Clip, 2 Ellipsis, 3 Visible).
package unnamed;

public final class LayoutInput {
    public final StyledText text;
    public final LabelStyle style;
    public final int overflow;

    public LayoutInput(StyledText text, LabelStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
