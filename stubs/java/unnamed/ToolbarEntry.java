// Stand-in for an entry of the text toolbar (TextContextMenuComponent, renamed ToolbarEntry): a button
// (ToolbarButton), a text-classification action (ClassificationEntry) or a separator (ToolbarSeparator).
package unnamed;

public interface ToolbarEntry {
}
