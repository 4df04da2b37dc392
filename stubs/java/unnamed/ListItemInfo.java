// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (renamed ListItemInfo): index is
// the item's index in the list.
package unnamed;

public class ListItemInfo {
    public int index;
}
