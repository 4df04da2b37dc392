// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (renamed GridLayoutInfo):
// the visible GridItemInfo, first to last, and the grid's orientation.
package unnamed;

import java.util.Collections;
import java.util.List;

public class GridLayoutInfo {
    public List visibleItems = Collections.emptyList();
    public ScrollOrientation orientation = ScrollOrientation.Vertical;
}
