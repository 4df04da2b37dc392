// Stand-in for the built text toolbar (TextContextMenuData, renamed ToolbarContent): its entries.
package unnamed;

import java.util.List;

public final class ToolbarContent {
    public final List entries;

    public ToolbarContent(List entries) {
        this.entries = entries;
    }
}
