// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec (LabelStyle does the work).
package unnamed;

public class TextStyleSpec extends TextAppearance {
    public TextStyleSpec(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
