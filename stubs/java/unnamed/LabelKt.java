// Stand-in for androidx.compose.material3.TextKt.Text(text, modifier, color, style) under the name LabelKt.showLabel: records a text node.
package unnamed;

public final class LabelKt {
    private LabelKt() {
    }

    public static void showLabel(LabelStyle style, String text, ModifierChain modifier, long color, ComposeScope composer, int changed, int defaults) {
        TextLabel.text(text, modifier, color, 0L, null, style != null ? style.fontWeight : null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, changed, 0, defaults);
    }
}
