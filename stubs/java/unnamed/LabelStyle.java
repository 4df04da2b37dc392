// Stand-in for androidx.compose.ui.text.TextStyle (kept only as size and weight; nothing is drawn).
package unnamed;

public class LabelStyle {
    public final long fontSize;
    public final TextWeight fontWeight;
    /** The span part of the style (colour, decoration, shadow, ...), read by text drawing. */
    public SpanStyleSpec spanStyle = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);

    public LabelStyle(long fontSize, TextWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** The text colour (Color.Unspecified when not set). */
    public long color() {
        return spanStyle.color;
    }
}
