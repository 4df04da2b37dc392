// Stand-in for the builder scope of the text toolbar (TextContextMenuBuilderScope, renamed
// ToolbarScope): the entries added, in order.
package unnamed;

public final class ToolbarScope {
    public final EntryList items = new EntryList();
}
