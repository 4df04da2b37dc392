// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's getters under the name TextWeights.
package unnamed;

public final class TextWeights {
    private TextWeights() {
    }

    public static TextWeight semiBold() {
        return TextWeight.SEMI_BOLD;
    }
}
