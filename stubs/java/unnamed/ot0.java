// Stand-in for androidx.compose.material3.ChipKt (a chip with a label and a leading icon) under the name ot0: records a button node with its click; its label and icon give the node's text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ot0 {
    private ot0() {
    }

    public static void b(bo2 onClick, d11 label, dj4 modifier, boolean enabled, d11 icon, Object shape, at0 colors, Object elevation, Object border, b31 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.startUiNode("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        ((Function2) label).invoke(c, 0);
        ((Function2) icon).invoke(c, 0);
        c.endNode();
    }

    /** FilterChip(selected, onClick, label, ...): a toggle-like button node, checked when selected. */
    public static void e(boolean selected, bo2 onClick, d11 label, dj4 modifier, boolean enabled, d11 leadingIcon, q56 colors, d11 trailingIcon, fa0 border, b31 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.startUiNode("chip");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = (defaults & 16) != 0 || enabled;
        ((Function2) label).invoke(c, 0);
        c.endNode();
    }

    /** SuggestionChip(onClick, label, ...): a button node. */
    public static void g(bo2 onClick, d11 label, dj4 modifier, boolean enabled, d11 icon, at0 colors, Object elevation, fa0 border, b31 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = c.startUiNode("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        ((Function2) label).invoke(c, 0);
        c.endNode();
    }
}
