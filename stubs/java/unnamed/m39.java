// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the name m39: a button node with its click and its content (ChipKt).
package unnamed;

public final class m39 {
    private m39() {
    }

    public static void c(bo2 onClick, dj4 modifier, boolean enabled, Object colors, Object interactionSource, Object content, b31 composer, int changed, int defaults) {
        ChipKt.button(onClick::invoke, modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, (ComposableLambda) content, (ComposeScope) composer, changed, 0);
    }
}
