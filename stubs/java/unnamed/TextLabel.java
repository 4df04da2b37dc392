// Stand-in for androidx.compose.material3.TextKt.Text: records a text node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextLabel {
    private TextLabel() {
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, FontStyleValue fontStyle, TextWeight fontWeight, long letterSpacing, TextAlignValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, LabelStyle style, ComposeScope composeScope, int changed, int changed1, int defaults) {
        Composer composer = (Composer) composeScope;
        UiNode node = composer.startUiNode("text");
        // Only the text and modifier are kept: the style arguments are dropped and onTextLayout is
        // never called, unlike Material3 Text.
        node.text = text;
        node.setModifier(modifier);
        composer.endNode();
    }
}
