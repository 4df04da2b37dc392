// Stand-in for androidx.compose.material3.ButtonDefaults, and (Default, Outlined) the voice controls' button contents read through this name.
package unnamed;

public final class ButtonStyles {
    /** ButtonDefaults.ContentPadding, under both names. */
    public static final InsetValues contentPadding = new InsetValues(24f, 8f, 24f, 8f);
    public static final PaddingInsets DEFAULT_PADDING = contentPadding;
    public static final Insets CONTENT_PADDING = new Insets(24f, 8f, 24f, 8f);

    /** ButtonDefaults.textButtonColors(contentColor). */
    public static ButtonPalette textColors(long content, ComposeScope composer) {
        return new ButtonPalette(ColorValue.TRANSPARENT, content);
    }

    private ButtonStyles() {
    }

    public static final ButtonStyleSet INSTANCE = ButtonColorDefaults.INSTANCE;

    public static ButtonColorSet colors(long container, long content, long disabledContainer, long disabledContent, ComposeScope composer, int defaults) {
        return new ButtonColorSet(container, content);
    }

    public static ButtonPalette filledColors(long container, long content, long disabledContainer, long disabledContent, ComposeScope composer, int defaults) {
        return new ButtonPalette(container, content);
    }

    public static ButtonPalette outlinedColors(long container, long content, ComposeScope composer, int defaults) {
        return new ButtonPalette(container, content);
    }

    public static ButtonElevationSet elevation(int defaults) {
        return new ButtonElevationSet(2f);
    }

    /** The voice controls' close button content (a ComposableSingletons lambda): a close icon. */
    public static final ComposableBlock Default = new ComposableBlock(1187424353, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconLayout.Icon(new IconResource("Close"), "Close", null, 0L, (ComposeScope) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });

    /** The voice controls' microphone button content (a ComposableSingletons lambda): a microphone icon. */
    public static final ComposableBlock Outlined = new ComposableBlock(-1919513254, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconLayout.Icon(new IconResource("Mic"), "Microphone", null, 0L, (ComposeScope) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });
}
