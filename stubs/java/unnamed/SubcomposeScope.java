// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name SubcomposeScope.
package unnamed;

import java.util.List;

public interface SubcomposeScope {
    /** Composes content for slotId and gives its measurables. */
    List<Object> subcompose(Object slotId, Object content);
}
