// Stand-in for androidx.compose.material3.TextKt.Text under the name TextViews: hands on to TextLabel.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, TextWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, LabelStyle style, ComposeScope composer, int changed, int changed1, int defaults) {
        // fontStyle and textAlign are dropped here, with null passed on in their place, unlike
        // Material 3's Text, which applies both to the text.
        TextLabel.text(text, modifier, color, fontSize, null, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** text under the name Text. */
    public static void Text(String text, ModifierChain modifier, long color, long fontSize, Object fontStyle, TextWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, LabelStyle style, ComposeScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
