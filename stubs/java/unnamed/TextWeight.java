// Stand-in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight medium = MEDIUM;
    public static final TextWeight bold = BOLD;
    public static final TextWeight semiBold = SEMI_BOLD;
    public final int weight;

    /**
     * No range check here, unlike Compose's FontWeight, which rejects weights outside 1 to 1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    public static final TextWeight Regular = NORMAL;

    public final int getValue() {
        return weight;
    }
}
