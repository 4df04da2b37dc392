// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name FontWeight2: TextWeight's weights.
package unnamed;

public final class FontWeight2 {
    public static final TextWeight Bold = TextWeight.BOLD;

    private FontWeight2() {
    }
}
