// Part of the app's theme: the text that renders light markdown (FormattedText.show); recorded as a text node here.
package unnamed;

public final class FormattedText {
    private FormattedText() {
    }

    public static void show(String text, ModifierChain modifier, long color, LabelStyle style, Object onLinkClick, ComposeScope composer, int changed, int defaults) {
        TextLabel.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, changed, 0, 0);
    }
}
