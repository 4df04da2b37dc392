// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleValue (LabelStyle does the work).
package unnamed;

public final class TextStyleValue extends LabelStyle {
    public TextStyleValue(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
