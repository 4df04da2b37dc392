// Stand-in for androidx.compose.material3.ButtonDefaults.
package unnamed;

public final class ButtonStyles {
    public static final PaddingInsets DEFAULT_PADDING = new PaddingInsets(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, ComposeScope composer, int defaults) {
        return new ButtonColorSet(container, content);
    }

    public static ButtonElevationSet elevation(int defaults) {
        return new ButtonElevationSet(2f);
    }
}
