// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeight (EMPHASIS = SemiBold).
package unnamed;

public final class FontWeight extends TextWeight {
    public static final FontWeight EMPHASIS = new FontWeight(600);
    public static final FontWeight SEMI_BOLD = EMPHASIS;
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight emphasized = EMPHASIS;

    public FontWeight(int weight) {
        super(weight);
    }

    /** SemiBold under the name titleWeight. */
    public static final FontWeight titleWeight = EMPHASIS;

    /** Bold, Medium and Light under this type (the result screen and the AI HUD). */
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight LIGHT = new FontWeight(300);
}
