// Stand-in for androidx.compose.material3.ButtonDefaults under the name ButtonDefaults: the content padding and the colours.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, ComposeScope composer, int defaults) {
        return new ButtonColors(container, content);
    }

    public static ButtonColors outlinedButtonColors(long container, long content, ComposeScope composer, int defaults) {
        return new ButtonColors(container, content);
    }
}
