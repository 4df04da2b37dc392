// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleValue (LabelStyle does the work; ResolvedTextStyle is the same under another name).
package unnamed;

public final class TextStyleValue extends TextAppearance {
    public TextStyleValue(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
