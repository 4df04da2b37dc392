// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeights (a TextWeight).
package unnamed;

public final class FontWeights extends TextWeight {
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
