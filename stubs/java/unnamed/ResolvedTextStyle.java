// Stand-in for androidx.compose.ui.text.TextStyle under the name ResolvedTextStyle (LabelStyle does the work; TextStyleValue extends it).
package unnamed;

public class ResolvedTextStyle extends LabelStyle {
    public ResolvedTextStyle(long fontSize, TextWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
