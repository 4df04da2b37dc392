// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle (a LabelStyle: size and weight).
package unnamed;

public final class TextStyle extends LabelStyle {
    public TextStyle(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
