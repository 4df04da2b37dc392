// Stand-in for TextContextMenuSeparator (renamed ToolbarSeparator).
package unnamed;

public final class ToolbarSeparator implements ToolbarEntry {
    public static final ToolbarSeparator INSTANCE = new ToolbarSeparator();

    private ToolbarSeparator() {
    }
}
