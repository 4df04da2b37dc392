// Stand-in for androidx.compose.material3.TextKt.Text under the name t17: records a text node (TextLabel).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t17 {
    private t17() {
    }

    public static void d(String text, dj4 modifier, long color, long fontSize, Object fontStyle, wk2 fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, p27 style, b31 composer, int changed, int changed1, int defaults) {
        // fontStyle and textAlign are dropped as null here, unlike Material3 Text, which applies
        // both.
        TextLabel.text(text, modifier, color, fontSize, null, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (ComposeScope) composer, changed, changed1, defaults);
    }
}
