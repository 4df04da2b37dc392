// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyle2 (a LabelStyle: size and weight).
package unnamed;

public final class TextStyle2 extends LabelStyle {
    public TextStyle2(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
