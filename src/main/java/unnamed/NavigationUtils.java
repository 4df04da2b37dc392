/*
 * Static helpers compute the next lazy-list index, or the next grid row or column, one step beyond
 * the visible items in the requested direction.
 */
package unnamed;

public final class NavigationUtils {
    public int index;
    public boolean enabled;
    public int count;
    public float weight;
    public Object value;

    public static int findNextIndex(ListLayoutInfo lazyListState, boolean forward) {
        if (forward) {
            // Forward goes past the last visible item, so index 7 gives 8. Backward goes before
            // the first visible item, which yields -1 when the first item has index 0.
            return ((ListItemInfo) FirstElementHelper.last(lazyListState.visibleItems)).index + 1;
        }
        return ((ListItemInfo) FirstElementHelper.first(lazyListState.visibleItems)).index - 1;
    }

    public static int findNextPosition(GridLayoutInfo state, boolean forward) {
        ScrollOrientation orientation = ScrollOrientation.Vertical;
        if (forward) {
            GridItemInfo target = (GridItemInfo) FirstElementHelper.last(state.visibleItems);
            int position;
            // A vertical grid steps by row; any other orientation steps by column.
            if (state.orientation == orientation) {
                position = target.row;
            } else {
                position = target.column;
            }
            return position + 1;
        }
        GridItemInfo target2 = (GridItemInfo) FirstElementHelper.first(state.visibleItems);
        int position2;
        if (state.orientation == orientation) {
            position2 = target2.row;
        } else {
            position2 = target2.column;
        }
        return position2 - 1;
    }

}
