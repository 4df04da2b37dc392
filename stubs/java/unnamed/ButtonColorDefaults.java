// Stand-in for androidx.compose.material3.ButtonDefaults under the name ButtonColorDefaults: buttonColors hands on to ButtonStyles.
package unnamed;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static final ButtonDefaultsObject INSTANCE = new ButtonDefaultsObject();

    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, ComposeScope composer, int defaults) {
        return ButtonStyles.colors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
