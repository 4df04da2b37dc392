// Stand-in for androidx.compose.ui.text.TextStyle under the name StyleSpec (LabelStyle does the work).
package unnamed;

public final class StyleSpec extends LabelStyle {
    public StyleSpec(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
