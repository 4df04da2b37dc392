// Stand-in for androidx.compose.ui.text.font.FontWeight under the name Weight (TextWeight does the work).
package unnamed;

public final class Weight extends TextWeight {
    public static final Weight bold = new Weight(700);
    public static final Weight semiBold = new Weight(600);

    private Weight(int weight) {
        super(weight);
    }
}
