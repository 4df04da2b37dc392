// Stand-in for androidx.compose.foundation.text.contextmenu.internal's default context-menu popup under the name ContextMenuKt.ContextMenu: records a menu node with one button per item (a tap runs the item and closes the menu).
package unnamed;

public final class ContextMenuKt {
    private ContextMenuKt() {
    }

    public static void ContextMenu(final ContextMenuHost session, ContextMenuData data, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startUiNode("menu");
        if (data != null) {
            for (final ContextMenuItem item : data.items) {
                UiNode node = composer.startUiNode("button");
                node.text = item.label;
                node.onClick = () -> {
                    item.onClick.invoke();
                    session.close();
                    return kotlin.Unit.INSTANCE;
                };
                composer.endNode();
            }
        }
        composer.endNode();
    }
}
