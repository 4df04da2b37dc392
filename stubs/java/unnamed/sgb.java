// Stand-in for androidx.compose.foundation.text.BasicTextKt.BasicText (text, modifier, color, style) under the name sgb: records a text node (TextLabel).
package unnamed;

public final class sgb {
    private sgb() {
    }

    public static void a(String text, dj4 modifier, long color, p27 style, Object overflow, b31 composer, int changed, int defaults) {
        TextLabel.text(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, style, (ComposeScope) composer, changed, 0, 0);
    }
}
