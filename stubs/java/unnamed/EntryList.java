// Stand-in for androidx.compose.runtime.collection.MutableVector of toolbar entries (renamed EntryList).
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList<ToolbarEntry> {
}
