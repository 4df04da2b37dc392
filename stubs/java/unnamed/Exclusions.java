// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf, renamed Exclusions) as a plain list.
package unnamed;

import java.util.ArrayList;

public final class Exclusions extends ArrayList<Object> {
}
