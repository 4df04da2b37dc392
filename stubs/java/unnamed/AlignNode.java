// Stand-in for androidx.compose.foundation.layout.VerticalAlignNode under the name AlignNode:
// alignment is where a row places its child. The stand-in UI lays nothing out.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AlignNode extends Modifier.Node {
    public p70 alignment;
}
