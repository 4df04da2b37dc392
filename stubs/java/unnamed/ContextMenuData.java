// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name ContextMenuData: the menu's items, each a label and its action.
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List<ContextMenuItem> items;

    public ContextMenuData(List<ContextMenuItem> items) {
        this.items = items;
    }
}
