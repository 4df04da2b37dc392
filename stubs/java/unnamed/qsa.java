// Stand-in for androidx.compose.material3.ButtonKt under the name qsa: a is Button, b is OutlinedButton, c is TextButton; each records a button node with its click and its label (ChipKt).
package unnamed;

public final class qsa {
    private qsa() {
    }

    public static void a(bo2 onClick, dj4 modifier, boolean enabled, nx5 shape, ChipColors colors, Object elevation, BorderStroke border, c35 padding, ComposableLambda content,
            b31 composer, int changed, int defaults) {
        ChipKt.button(onClick::invoke, modifier, (defaults & 4) != 0 || enabled, shape == null ? null : shape.shape, colors, elevation, border, padding == null ? null : padding.insets,
                content, (ComposeScope) composer, changed, 0);
    }

    /** TextButton: a button node with its click and its label. */
    public static void c(bo2 onClick, dj4 modifier, boolean enabled, nx5 shape, ChipColors colors, c35 padding, ComposableLambda content, b31 composer,
            int changed, int defaults) {
        ChipKt.button(onClick::invoke, modifier, (defaults & 4) != 0 || enabled, shape == null ? null : shape.shape, colors, null, null,
                padding == null ? null : padding.insets, content, (ComposeScope) composer, changed, 0);
    }

    public static void b(bo2 onClick, dj4 modifier, boolean enabled, nx5 shape, ChipColors colors, fa0 border, c35 padding, Object content, b31 composer,
            int changed, int defaults) {
        ChipKt.outlinedButton(onClick::invoke, modifier, (defaults & 4) != 0 || enabled, shape == null ? null : shape.shape, colors, (BorderStroke) border,
                padding == null ? null : padding.insets, (ComposableLambda) content, (ComposeScope) composer, changed, 0);
    }
}
