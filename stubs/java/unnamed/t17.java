// Stand-in for androidx.compose.material3.TextKt.Text (renamed t17): d hands on to TextLabel.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t17 {
    private t17() {
    }

    public static void d(String text, dj4 modifier, long color, long fontSize, FontStyleValue fontStyle, wk2 fontWeight, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, LabelStyle style, b31 composer, int changed, int changed1, int defaults) {
        TextLabel.text(text, (ModifierChain) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (ComposeScope) composer, changed, changed1, defaults);
    }
}
