// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (renamed ListLayoutInfo):
// visibleItems are the ListItemInfo of the items laid out, first to last. LazyListInfo (the
// measure result) extends it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListLayoutInfo {
    public List visibleItems = Collections.emptyList();
}
