// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (renamed MenuScope): the rows
// of a context menu (items and MenuDivider), and content() which records them as nodes while the menu
// is shown: each item a "menuitem" with its label and click action.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuScope {
    public final ArrayList<Object> rows = new ArrayList<>();

    /** One item: a composable label (answers the label text), an optional icon, enabled, and the click. */
    public static final class Item {
        public final Function2 label;
        public final ComposableContent icon;
        public final boolean enabled;
        public final Function0 onClick;

        Item(Function2 label, ComposableContent icon, boolean enabled, Function0 onClick) {
            this.label = label;
            this.icon = icon;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, enabled, onClick); mask bit 4 leaves enabled at true. */
    public static void addItem(MenuScope menu, Function2 label, ComposableContent icon, Function0 onClick, int mask) {
        menu.addItem(label, icon, true, onClick);
    }

    public void addItem(Function2 label, ComposableContent icon, boolean enabled, Function0 onClick) {
        rows.add(new Item(label, icon, enabled, onClick));
    }

    /** Records the rows in the composition. */
    public void content(ComposeScope composeScope) {
        Composer composer = (Composer) composeScope;
        for (Object row : rows) {
            if (row instanceof Item) {
                Item item = (Item) row;
                UiNode node = composer.startUiNode("menuitem");
                node.text = String.valueOf(item.label.invoke(composer, 0));
                node.enabled = item.enabled;
                node.onClick = item.onClick;
                if (item.icon != null) {
                    item.icon.invoke(composer, 0);
                }
                composer.endNode();
            } else {
                composer.startUiNode("divider");
                composer.endNode();
            }
        }
    }
}
