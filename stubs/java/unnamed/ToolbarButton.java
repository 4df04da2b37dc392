// Stand-in for TextContextMenuItem (renamed ToolbarButton): label, click action, icon attribute (0 for
// none) and key.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToolbarButton implements ToolbarEntry {
    public final String label;
    public final Function0 onClick;
    public final int iconAttr;
    public final Object id;

    public ToolbarButton(String label, Function0 onClick, int iconAttr, Object id) {
        this.label = label;
        this.onClick = onClick;
        this.iconAttr = iconAttr;
        this.id = id;
    }
}
