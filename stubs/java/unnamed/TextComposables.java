// Stand-in for androidx.compose.material3.TextKt.Text under the name TextComposables: hands on to TextLabel, which records a text node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, ModifierChain modifier, long color, long fontSize, FontStyleValue fontStyle, TextWeight fontWeight, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, LabelStyle style, ComposeScope composer, int changed, int changed1, int defaults) {
        TextLabel.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A small caption (bodySmall) with the text. */
    public static void Caption(String text, ComposeScope composer, int changed) {
        TextLabel.text(text, null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Text(...) under the name text, with the alignment as TextDecorationWrapper and the style as ResolvedTextStyle. */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, FontStyleValue fontStyle, TextWeight fontWeight, long letterSpacing, TextDecorationWrapper textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, ResolvedTextStyle style, ComposeScope composer, int changed, int changed1, int defaults) {
        TextLabel.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...) under the name text: its plain text. */
    public static void text(StyledText text, ModifierChain modifier, long color, long fontSize, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, LabelStyle style, ComposeScope composer, int changed, int changed1, int defaults) {
        // Only the plain text is passed on, so the string's span styles and inlineContent are
        // ignored, whereas Material3 renders both.
        TextLabel.text(text.text, modifier, color, fontSize, null, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
