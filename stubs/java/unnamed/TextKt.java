// Stand-in for androidx.compose.material3.TextKt.Text under the name TextKt; TextLabel records the text node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontStyleValue fontStyle, TextWeight fontWeight, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, LabelStyle style, ComposeScope composer, int changed, int changed1, int defaults) {
        text(text, (ModifierChain) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, FontStyleValue fontStyle, TextWeight fontWeight, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, LabelStyle style, ComposeScope composer, int changed, int changed1, int defaults) {
        TextLabel.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): nothing is styled here, so content runs as it is. */
    public static void provideTextStyle(TextStyleSpec value, Function22 content, ComposeScope composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
