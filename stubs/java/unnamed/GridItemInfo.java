// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (renamed GridItemInfo): the
// item's row and column in the grid.
package unnamed;

public class GridItemInfo {
    public int index;
    public int row;
    public int column;
}
