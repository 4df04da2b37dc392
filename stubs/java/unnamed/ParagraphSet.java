// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed ParagraphSet): the laid-out size and
// whether the text overflowed its lines; paint draws the text on a canvas. The stand-in UI paints
// nothing, so painting ends here.
package unnamed;

public final class ParagraphSet {
    public final float width;
    public final float height;
    public final boolean overflowed;

    public ParagraphSet(float width, float height, boolean overflowed) {
        this.width = width;
        this.height = height;
        this.overflowed = overflowed;
    }

    public static void paintWithBrush(ParagraphSet paragraphs, CanvasHandle canvas, BrushSpec brush, float alpha,
            ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle) {
    }

    public static void paintWithColor(ParagraphSet paragraphs, CanvasHandle canvas, long color, ShadowSpec shadow,
            DecorationSpec decoration, DrawStyleSpec drawStyle) {
    }
}
