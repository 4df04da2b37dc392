// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Bold, Medium) under the name FontWeights.
package unnamed;

/**
 * BOLD and Medium reuse the bold and medium instances.
 */
public final class FontWeights extends TextWeight {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights BOLD = bold;
    public static final FontWeights Normal = new FontWeights(400);
    public static final FontWeights Medium = medium;

    private FontWeights(int weight) {
        super(weight);
    }
}
