// Stand-in for androidx.compose.ui.text.TextStyle under the name TextAppearance (LabelStyle does the work; TextStyleValue extends it).
package unnamed;

public class TextAppearance extends ResolvedTextStyle {
    public TextAppearance(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
