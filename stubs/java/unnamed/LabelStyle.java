// Stand-in for androidx.compose.ui.text.TextStyle (kept only as size and weight; nothing is drawn).
package unnamed;

public class LabelStyle {
    public final long fontSize;
    public final TextWeight fontWeight;

    public LabelStyle(long fontSize, TextWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
