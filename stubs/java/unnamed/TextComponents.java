// Stand-in for androidx.compose.material3.TextKt.Text under the name TextComponents: hands on to TextLabel.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextComponents {
    private TextComponents() {
    }

    public static void Text(String text, ModifierChain modifier, long color, long fontSize, FontStyleValue fontStyle, TextWeight fontWeight, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, LabelStyle style, ComposeScope composer, int changed, int changed1, int defaults) {
        TextLabel.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
